// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchConfig {
    static WatchBuilder newBuilder() {
        return new WatchBuilder();
    }

    public com.google.android.libraries.youtube.player.model.WatchDescriptor watchDescriptor;

    public static WatchConfig DEFAULT;

    public StackConfig stackConfig;

    public PlaybackContext playbackContext;
}
