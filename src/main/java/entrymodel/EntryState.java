/*
 * Mutable holder with no behaviour: public flags, a count, and references to ke types.
 */
package entrymodel;

import nd.Entry;

public final class EntryState extends Entry {
   public int flags;
   public int count;
   public ke.Node sourceKind;
   public ke.Layout targetKind;
   public ke.Buffer firstRef;
   public ke.Mapping secondRef;
   public ke.Mapping thirdRef;
}
