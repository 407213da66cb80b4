package unnamed;

/** Formats a media duration (milliseconds) for its thumbnail badge: MediaUtils.formatHms of its whole seconds (m:ss, or h:mm:ss from an hour on). */
public final class DurationFormat {
    /** Shorter durations have no whole second to show; their callers label them "0:00". */
    public static final long MIN_FORMATTED_DURATION = 1000L;

    private DurationFormat() {
    }

    public static String format(long durationMs) {
        return MediaUtils.formatHms(durationMs / 1000L);
    }
}
