package unnamed;

/** Gives MusicTrimController its maximum duration; normalize turns a live recording's elapsed time into milliseconds, and nothing shows that time's form, so it keeps throwing. */
public class DurationProvider {
    public long maxDurationMs;

    public static long normalize(Object elapsedTime) {
        throw new UnsupportedOperationException();
    }
}
