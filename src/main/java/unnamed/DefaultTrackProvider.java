/*
 * Maps integer track types to output kinds, and wraps a LimitingAllocator built from the given
 * allocation limit.
 */
package unnamed;

public final class DefaultTrackProvider implements TrackProvider {
    public final TrackProvider delegate;

    public DefaultTrackProvider() {
        // Sentinel for an unset time value.
        this(-9223372036854775807L);
    }

    public DefaultTrackProvider(long allocationLimit) {
        this.delegate = new LimitingAllocator(allocationLimit);
    }

    /**
     * Type 2 gives AUDIO and 1 gives VIDEO; every other value, such as 0 or 3, returns algr.a.
     */
    @Override
    public alcj selectOutput(int i) {
        if (i == 2) {
            return OutputKinds.AUDIO;
        }
        if (i == 1) {
            return OutputKinds.VIDEO;
        }
        int i2 = alcj.d;
        return algr.a;
    }
}
