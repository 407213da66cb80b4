// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackData {
    public static ancn EXTENSION;

    public static anch DEFAULT_INSTANCE;

    public int presenceBits;

    public Object lastPlaybackTimestampMillis;
}
