package com.taltatro.pragati.utility;

import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel;
import com.sap.cloud.mobile.odata.g5_2;

import java.util.function.Function;

/**
 * Groups notifications by the time they were triggered.
 */
public class ResultMapper implements Function<NotificationTransactionModel, g5_2> {
  public final int position;

  public ResultMapper(int position) {
    this.position = position;
  }

  @Override
  public g5_2 apply(NotificationTransactionModel notification) {
    return g5_2.K(notification.b0(NotificationTransactionModel.triggeredAt));
  }
}
