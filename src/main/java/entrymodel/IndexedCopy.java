/*
 * Unlabelled entry holding row and column counts and a new ke.Buffer constructed from the given
 * source buffer.
 */
package entrymodel;

import nd.Entry;

public final class IndexedCopy extends Entry {
   public final int rows;
   public final int cols;
   public final ke.Buffer copied;
   
   public IndexedCopy(int rows, int cols, ke.Buffer source) {
      this.rows = rows;
      this.cols = cols;
      this.copied = new ke.Buffer(source);
   }
}
