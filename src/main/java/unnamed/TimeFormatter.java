package unnamed;

import android.content.Context;

/** Formats times for the player and editor: toClockString gives a count of seconds as a clock time (3:20, 1:02:03). formatDuration words a duration in milliseconds for its context, as MediaUtils.formatDuration does, in either order of its arguments that its callers use (DeferredActionTask, TrackMarkerHolder). */
public class TimeFormatter {
    static String toClockString(long value) {
        long hours = value / 3600;
        long minutes = (value / 60) % 60;
        long seconds = value % 60;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    static String formatDuration(long millis, Context context) {
        return MediaUtils.formatDuration(context, millis);
    }

    static String formatDuration(Context context, long millis) {
        return MediaUtils.formatDuration(context, millis);
    }
}
