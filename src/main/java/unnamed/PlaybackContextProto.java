// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackContextProto {
    public static PlaybackContextProto DEFAULT_INSTANCE;

    public PlaybackContextProto playbackContext;
}
