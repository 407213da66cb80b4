// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Pair;
import j$.util.Optional;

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
}
