package unnamed;

import android.util.Pair;
import j$.util.Optional;

/** The playback options built for the creation player or through builder(), as the stream caches and prefetcher take them. */
public class PlaybackOptions extends bwb {
    public static Object DEFAULT;

    public Object clientContext;

    public PlaybackOptions(Pair pair, bbko bbko1, FeatureFlags featureFlags, bbko bbko2) {
    }

    static PlaybackOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public PlaybackOptions(Optional optional1, Optional optional2, Optional optional3) {
    }

    /** For PlaybackSettings, the options a playback request hands the prefetcher (ProjectStepFunction). */
    protected PlaybackOptions() {
    }
}
