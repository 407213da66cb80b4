// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchConfig {
    static WatchBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object watchDescriptor;

    public static WatchConfig DEFAULT;

    public StackConfig stackConfig;

    public PlaybackContext playbackContext;
}
