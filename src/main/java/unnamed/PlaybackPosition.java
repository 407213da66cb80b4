// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPosition {
    public Object getPosition() {
        throw new UnsupportedOperationException();
    }

    public static PlaybackPosition DEFAULT_INSTANCE;

    public Object type;

    public int bits;

    public Object videoId;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
