/*
 * Entry holding a label, row and column counts, and a new ke.Buffer constructed from the given
 * source buffer.
 */
package entrymodel;

public final class CopyEntry extends LabeledEntry {
   public final int rowCount;
   public final int columnCount;
   public final ke.Buffer copied;
   
   public CopyEntry(int rowCount, int columnCount, ke.Buffer source, String label) {
      super(0, label);
      this.rowCount = rowCount;
      this.columnCount = columnCount;
      this.copied = new ke.Buffer(source);
   }
}
