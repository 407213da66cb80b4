package unnamed;

import java.util.Locale;

/** Formats a media duration for its thumbnail badge as m:ss, or h:mm:ss from an hour on. */
public final class DurationFormat {
    /** Shorter durations have no whole second to show; their callers label them "0:00". */
    public static final long MIN_FORMATTED_DURATION = 1000L;

    private DurationFormat() {
    }

    public static String format(long durationMs) {
        long seconds = durationMs / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds % 60L);
    }
}
