package unnamed;

/**
 * The clock reading and timestamp that an ad-break fetch carries (AdBreakResponseFunction hands it
 * to AccountUiApi.fetchAdBreak); it keeps both values as the ad context gives them.
 */
public final class AdFetchTiming {
    public final long clock;
    public final Object timestamp;

    public AdFetchTiming(long clock, Object timestamp) {
        this.clock = clock;
        this.timestamp = timestamp;
    }
}
