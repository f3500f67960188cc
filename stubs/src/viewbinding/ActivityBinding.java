// Stand-in for the view binding the SDK's build generates for UserLogoutActivity's layout
// (activity_user_logout); the activity keeps it and reads none of its views.
package viewbinding;

public final class ActivityBinding {
}
