// Stand-in for uCrop's AspectRatio (com.github.yalantis:ucrop is on no reachable registry): a named width-to-height ratio.
package com.yalantis.ucrop.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A crop ratio such as 16:9, with an optional title. */
public class AspectRatio implements Parcelable {
  private final String title;
  private final float aspectRatioX;
  private final float aspectRatioY;

  public AspectRatio(String title, float aspectRatioX, float aspectRatioY) {
    this.title = title;
    this.aspectRatioX = aspectRatioX;
    this.aspectRatioY = aspectRatioY;
  }

  public AspectRatio(Parcel in) {
    title = in.readString();
    aspectRatioX = in.readFloat();
    aspectRatioY = in.readFloat();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeFloat(aspectRatioX);
    dest.writeFloat(aspectRatioY);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
