// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPosition extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
