package listeners;

import com.taltatro.pragati.model.NotificationSummary;

/**
 * Told which notification the user tapped.
 */
public interface NotificationSelectionListener {
  void onNotificationSelected(NotificationSummary value);
}
