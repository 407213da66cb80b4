package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * The taps of the home-screen widgets: each opens MainActivity with the command to run as its
 * "navigation_endpoint" (a command's bytes, as the program reads them from an intent's extras) and
 * the widget logging extras that the main activity logs a widget tap from (TaskRunnable7).
 */
final class WidgetIntents {
    private WidgetIntents() {
    }

    /** The tap of the view, under the view's id as request code so that each tap keeps its own intent. */
    static PendingIntent open(Context context, WidgetType type, int viewId, String tap, CommandContext command) {
        // Intent.FLAG_ACTIVITY_CLEAR_TOP, as the program opens the main activity with an extra.
        Intent intent = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("navigation_endpoint", command.toByteArray())
                .putExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", type.name())
                .putExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP", tap);
        return PendingIntents.getActivity(context, viewId, intent);
    }
}
