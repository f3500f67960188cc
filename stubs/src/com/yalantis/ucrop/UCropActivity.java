// Stand-in for uCrop's UCropActivity (com.github.yalantis:ucrop is on no reachable registry): crops the image at once, with no editing screen.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Cuts the centre of the input image to the asked aspect ratio, scales it down to the maximum
 * size, writes it as JPEG to the output URI and finishes with RESULT_OK, or with
 * UCrop.RESULT_ERROR and the exception.
 */
public class UCropActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent request = getIntent();
    Uri input = request.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
    Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
    Intent result = new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output);
    try {
      Bitmap source;
      try (InputStream in = getContentResolver().openInputStream(input)) {
        source = BitmapFactory.decodeStream(in);
      }
      if (source == null) {
        throw new IllegalArgumentException("Not an image: " + input);
      }
      Bitmap cropped = crop(source, request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0),
          request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
          request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0), request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
      try (OutputStream out = getContentResolver().openOutputStream(output)) {
        cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      setResult(RESULT_OK, result);
    } catch (Exception e) {
      setResult(UCrop.RESULT_ERROR, result.putExtra(UCrop.EXTRA_ERROR, e));
    }
    finish();
  }

  /** The centre part of the given ratio (none when either side is 0), no larger than maxX by maxY. */
  static Bitmap crop(Bitmap source, float ratioX, float ratioY, int maxX, int maxY) {
    int width = source.getWidth();
    int height = source.getHeight();
    if (ratioX > 0 && ratioY > 0) {
      if (width * ratioY > height * ratioX) {
        width = Math.round(height * ratioX / ratioY);
      } else {
        height = Math.round(width * ratioY / ratioX);
      }
    }
    Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
    float scale = 1f;
    if (maxX > 0 && width > maxX) {
      scale = Math.min(scale, (float) maxX / width);
    }
    if (maxY > 0 && height > maxY) {
      scale = Math.min(scale, (float) maxY / height);
    }
    if (scale < 1f) {
      cut = Bitmap.createScaledBitmap(cut, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }
    return cut;
  }
}
