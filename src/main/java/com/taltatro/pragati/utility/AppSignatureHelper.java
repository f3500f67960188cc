package com.taltatro.pragati.utility;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Computes the app hash that an OTP text message must end with to reach this app: the first 11
 * characters of the Base64 SHA-256 of "package signature".
 */
public class AppSignatureHelper extends ContextWrapper {
  public AppSignatureHelper(Context context) {
    super(context);
  }

  public ArrayList<String> getAppSignatures() {
    ArrayList<String> appCodes = new ArrayList<>();
    try {
      String packageName = getPackageName();
      Signature[] signatures = getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
      // A package with no signing record (a test host) is hashed with an empty signature.
      for (Signature signature : signatures == null || signatures.length == 0 ? new Signature[] {new Signature(new byte[0])} : signatures) {
        String hash = hash(packageName, signature.toCharsString());
        if (hash != null) {
          appCodes.add(hash);
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("AppSignatureHelper", "Unable to find package to obtain hash.", e);
    }
    return appCodes;
  }

  private static String hash(String packageName, String signature) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update((packageName + " " + signature).getBytes(StandardCharsets.UTF_8));
      byte[] hashSignature = Arrays.copyOfRange(digest.digest(), 0, 9);
      return Base64.encodeToString(hashSignature, Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11);
    } catch (NoSuchAlgorithmException e) {
      Log.e("AppSignatureHelper", "hash:NoSuchAlgorithm", e);
      return null;
    }
  }
}
