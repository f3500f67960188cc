/*
 * Holds integer resource identifiers for notification text and widget styles, written as
 * compile-time constants.
 */
package app.resources;

public abstract class StyleIds {

  public static final int Widget_Compat_NotificationActionText = 2132018028;
  public static final int TextAppearance_Compat_Notification_Line2 = 2132017660;
  public static final int TextAppearance_Compat_Notification_Title = 2132017665;
  public static final int Widget_Compat_NotificationActionContainer = 2132018027;
  public static final int TextAppearance_Compat_Notification_Info = 2132017658;
  public static final int TextAppearance_Compat_Notification_Time = 2132017663;
  /**
   * Assigned in the static block below, so this field is not inlined into callers as a constant,
   * unlike the others.
   */
  public static final int Widget_Support_CoordinatorLayout;
  public static final int TextAppearance_Compat_Notification = 2132017657;

  static {
    Widget_Support_CoordinatorLayout = 2132018327;
  }

}
