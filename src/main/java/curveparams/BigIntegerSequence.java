/*
 * Holds six BigInteger values given to the constructor, named as curve parameters, and encodes
 * them with BouncyCastle as one DER SEQUENCE. A fixed version of 0 leads the sequence, and two
 * slots that are always null are written as ASN.1 NULL.
 */
package curveparams;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;

public final class BigIntegerSequence extends ASN1Object {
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
   public final ASN1Primitive toASN1Primitive() {
      ASN1EncodableVector vector = new ASN1EncodableVector(10);
      vector.add(new ASN1Integer(this.version));
      vector.add(this.spare == null ? DERNull.INSTANCE : new ASN1Integer(this.spare));
      vector.add(new ASN1Integer(this.primeP));
      vector.add(this.spareL == null ? DERNull.INSTANCE : new ASN1Integer(this.spareL));
      vector.add(new ASN1Integer(this.coeffA));
      vector.add(new ASN1Integer(this.coeffB));
      vector.add(new ASN1Integer(this.basePointX));
      vector.add(new ASN1Integer(this.basePointY));
      vector.add(new ASN1Integer(this.order));
      return new DERSequence(vector);
   }
}
