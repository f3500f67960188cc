/*
 * Entry with a label, row and column counts, and references to a source node, a target layout and
 * a mapping. The constructor also stores, as converted, the buffer that EntityConverter.r returns
 * for the source and target.
 */
package entrymodel;

import a2.IndicatorState;
import app.util2.EntityConverter;

public final class BoundEntry extends LabeledEntry {
   public final int rowCount;
   public final int columnCount;
   public final ke.Node source;
   public final ke.Layout target;
   public final ke.Buffer converted;
   public final ke.Mapping mapping;
   
   public BoundEntry(int rows, int cols, ke.Node src, ke.Layout tgt, ke.Mapping attr, String label) {
      super(0, label);
      this.rowCount = rows;
      this.columnCount = cols;
      this.source = src;
      this.target = tgt;
      this.converted = EntityConverter.r(src, tgt);
      this.mapping = attr;
      new IndicatorState(src, tgt);
   }
}
