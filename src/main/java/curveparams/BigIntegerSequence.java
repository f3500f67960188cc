package curveparams;

import java.math.BigInteger;

import tc.Element;
import tc.Encodable;
import tc.IntegerValue;
import tc.Sequence;
import tc.Vector;

/**
 * Holds p, a, b, Gx, Gy and r for encoding as one Sequence. version is always 0, and spare and
 * spareL are always null.
 */
public final class BigIntegerSequence extends Element {
   public final BigInteger version = BigInteger.valueOf(0L);
   public final BigInteger spare = null;
   public final BigInteger primeP;
   public final BigInteger spareL;
   public final BigInteger coeffA;
   public final BigInteger coeffB;
   public final BigInteger basePointX;
   public final BigInteger basePointY;
   public final BigInteger order;
   
   public BigIntegerSequence(BigInteger p, BigInteger a, BigInteger b, BigInteger Gx, BigInteger Gy, BigInteger r) {
      this.primeP = p;
      this.spareL = null;
      this.coeffA = a;
      this.coeffB = b;
      this.basePointX = Gx;
      this.basePointY = Gy;
      this.order = r;
   }
   
   @Override
   public final Encodable toEncodable() {
      // Entries go in a fixed order, so reordering them changes the encoding. The two null fields
      // still keep their slots, giving nine entries.
      Vector vector = new Vector(10);
      vector.add(new IntegerValue(this.version));
      vector.add(new IntegerValue(this.spare));
      vector.add(new IntegerValue(this.primeP));
      vector.add(new IntegerValue(this.spareL));
      vector.add(new IntegerValue(this.coeffA));
      vector.add(new IntegerValue(this.coeffB));
      vector.add(new IntegerValue(this.basePointX));
      vector.add(new IntegerValue(this.basePointY));
      vector.add(new IntegerValue(this.order));
      Sequence sequence;
      (sequence = new Sequence(vector)).length = -1;
      return sequence;
   }
}
