// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackData extends ancp {
    public static ancn EXTENSION;

    public static PlaybackData DEFAULT_INSTANCE;

    public int presenceBits;

    public Object lastPlaybackTimestampMillis;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
