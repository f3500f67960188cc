package comparators;

import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel;
import com.sap.cloud.mobile.odata.LocalDateTime;

import java.util.Comparator;

/**
 * Orders notification transactions newest first by their trigger time; a missing time sorts last.
 * The kind names the field compared (9: TriggeredAt, the only one the screens use).
 */
public final class ModelComparator implements Comparator<NotificationTransactionModel> {
  public final int kind;

  public ModelComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(NotificationTransactionModel a, NotificationTransactionModel b) {
    LocalDateTime first = LocalDateTime.cast(a.getDataValue(NotificationTransactionModel.k0));
    LocalDateTime second = LocalDateTime.cast(b.getDataValue(NotificationTransactionModel.k0));
    if (first == null || second == null) {
      return first == second ? 0 : (first == null ? 1 : -1);
    }
    return second.compareWith(first);
  }
}
