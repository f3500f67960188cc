package com.taltatro.pragati.utility;

/**
 * Fixed values the screens compare server data with.
 */
public final class Constants {
  private Constants() {
  }

  /**
   * Point types of a points-history entry, as the server writes them.
   */
  public enum PointTypes {
    PROFILE_COMPLETION, REFERRAL, TOKEN_SCAN, CONDONATION, LIVE_TRAINING, OFFLINE_TRAINING, VIDEO_TRAINING,
    OFFER_POINTS, OFFER_BONUS_POINTS, REFUND_POINTS, WOF_POINTS;

    public String getPointType() {
      return name();
    }
  }
}
