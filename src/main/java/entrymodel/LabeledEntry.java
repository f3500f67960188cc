/*
 * Base for labelled entries that stores the constructor's id string as the final label.
 */
package entrymodel;

import a3.StringUtils;

public abstract class LabeledEntry extends StringUtils {
   public final String label;
   
   public LabeledEntry(int i, String id) {this.label = id;}
}
