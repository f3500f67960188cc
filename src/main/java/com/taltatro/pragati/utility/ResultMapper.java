/*
 * Reads each notification transaction's triggeredAt value and returns it typed as a LocalDateTime,
 * so the time can serve as a key.
 */
package com.taltatro.pragati.utility;

import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel;
import com.sap.cloud.mobile.odata.LocalDateTime;

import java.util.function.Function;

/**
 * Groups notifications by the time they were triggered.
 */
public class ResultMapper implements Function<NotificationTransactionModel, LocalDateTime> {
  public final int position;

  public ResultMapper(int position) {
    this.position = position;
  }

  @Override
  public LocalDateTime apply(NotificationTransactionModel notification) {
    // The field read is always triggeredAt; position plays no part in the result.
    return LocalDateTime.cast(notification.getDataValue(NotificationTransactionModel.triggeredAt));
  }
}
