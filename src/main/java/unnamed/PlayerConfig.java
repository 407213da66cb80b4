// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

public class PlayerConfig extends VideoStreamingData {
    public boolean skipsWatchContext() {
        throw new UnsupportedOperationException();
    }

    public boolean useAlternateTransport() {
        throw new UnsupportedOperationException();
    }

    public boolean useBackgroundPriority() {
        throw new UnsupportedOperationException();
    }

    public Object featureFlags;

    public boolean reportsCancellation() {
        throw new UnsupportedOperationException();
    }

    public static PlayerConfig DEFAULT_INSTANCE;

    public static PlayerConfig defaultInstance;

    public boolean captionsFilterEnabled() {
        throw new UnsupportedOperationException();
    }

    public static PlayerConfig DEFAULT;

    public Object booleanFlag45412662() {
        throw new UnsupportedOperationException();
    }

    static PlayerConfigBuilder builder(PlayerEnvironment playerEnvironment) {
        throw new UnsupportedOperationException();
    }

    public int valueB;

    public Object ratio;

    public boolean patchedBooleanFlag45427407() {
        throw new UnsupportedOperationException();
    }

    public boolean filterAdErrorEvents;

    public boolean isPipEnabled() {
        throw new UnsupportedOperationException();
    }

    static PlayerConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public PlayerConfig playerConfig;

    public boolean promptEnabled;

    public Object experimentFlags;

    public boolean optionEnabled;

    public MediaOptions mediaOptions;

    public boolean observeOnBackground;

    public TrackSelectionConfig trackSelection;

    public boolean chapterMarkersEnabled;
}
