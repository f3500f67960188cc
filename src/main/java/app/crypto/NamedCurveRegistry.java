/*
 * Registers two named elliptic curves when the class loads. For each curve, curvesByName maps the
 * name, after passing it through f_2.c, to its ObjectIdentifier, and curveParams maps that
 * identifier to a CurveParametersHolder. A lookup therefore goes from name to identifier to
 * parameters. hexToBigInteger turns hex text into an unsigned number.
 */
package app.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

import org.bouncycastle.util.f_2;

import asn1.ObjectIdentifier;
import curves.CurveParametersHolder;
import encoding.HexCodec;

public abstract class NamedCurveRegistry {

  public static final Hashtable curveParams;
  public static final Hashtable curvesByName;

  static {
    curvesByName = new Hashtable();
    curveParams = new Hashtable();
    CurveParametersHolder sm2p256v1_data = new CurveParametersHolder(1);
    CurveParametersHolder wapip192v1_data = new CurveParametersHolder(2);
    Hashtable objToName = new Hashtable();

    {
      ObjectIdentifier ecParam = CurveIdentifiers.wapip192v1;
      curvesByName.put(f_2.c("wapip192v1"), ecParam);
      objToName.put(ecParam, "wapip192v1");
      curveParams.put(ecParam, wapip192v1_data);
    }

    {
      ObjectIdentifier ecParam = CurveIdentifiers.sm2p256v1;
      curvesByName.put(f_2.c("sm2p256v1"), ecParam);
      objToName.put(ecParam, "sm2p256v1");
      curveParams.put(ecParam, sm2p256v1_data);
    }
  }

  /**
   * Signum 1 makes the decoded bytes a positive magnitude, so "ff" gives 255 rather than -1.
   */
  public static BigInteger hexToBigInteger(final String hexString) {
    return new BigInteger(1, HexCodec.decode(hexString));
  }

}
