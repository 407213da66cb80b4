package unnamed;

import android.content.Context;

/** Formats times for the player and editor: toClockString gives a count of seconds as a clock time (3:20, 1:02:03). How formatDuration words a duration for its context is not shown, so it throws. */
public class TimeFormatter {
    static String toClockString(long value) {
        long hours = value / 3600;
        long minutes = (value / 60) % 60;
        long seconds = value % 60;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    static String formatDuration(Object value, Object context) {
        throw new UnsupportedOperationException();
    }
}
