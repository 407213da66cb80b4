/*
 * Static helpers for the app's runtime permissions and notification settings: two isGranted
 * overloads compare a self-permission check with PERMISSION_GRANTED, and areNotificationsEnabled
 * asks the NotificationManager system service. Others work on an AttemptStore, an Intent with a
 * CommandContext, or a PushNotificationRenderer.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Checks and records the app's runtime permissions, the notification permission above all. */
public final class PermissionUtil {
    /**
     * Private so the class is used only through its static methods.
     */
    private PermissionUtil() {
    }

    /** True when the notification permission is granted to the app. */
    public static boolean isGranted(Context context) {
        // Only the exact PERMISSION_GRANTED code gives true; any other code from
        // checkSelfPermission counts as not granted.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the permission is granted to the app, checked on the activity (MediaPickerController's media access). */
    public static boolean isGranted(cg fragmentManager, String permission) {
        // The permission string is passed through unchanged, so any runtime permission, not just
        // notifications, can be checked here.
        return fragmentManager.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean areNotificationsEnabled(Context context) {
        // This reads the app's notification setting, not the POST_NOTIFICATIONS check above.
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public static boolean hasPermission(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean isSupported(Context context) {
        throw new UnsupportedOperationException();
    }

    public static void applyEndpoint(Intent intent, CommandContext commandContext, String screenName) {
        throw new UnsupportedOperationException();
    }

    public static void clear(AttemptStore attemptStore) {
        throw new UnsupportedOperationException();
    }

    public static void clearAttempts(AttemptStore attemptStore) {
        throw new UnsupportedOperationException();
    }

    public static void require(AttemptStore attemptStore) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAccountMismatch(PushNotificationRenderer renderer) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDisplayable(PushNotificationRenderer renderer, DisplayContext displayContext) {
        throw new UnsupportedOperationException();
    }
}
