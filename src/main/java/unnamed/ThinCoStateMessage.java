// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThinCoStateMessage extends ancp {
    public static ThinCoStateMessage defaultInstance;

    public static ThinCoStateMessage DEFAULT_INSTANCE;

    public DurationProto duration;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object label;

    public DurationProto position;

    public int bitField;

    public Object playbackState;

    public double playoutRate;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
