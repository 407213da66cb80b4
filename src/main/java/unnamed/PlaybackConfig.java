// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackConfig extends ancp {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int autonavThreshold;

    public int bitField0;

    public Object backgroundThreshold;

    public static PlaybackConfig DEFAULT;

    public Object statusValue;

    public boolean hasStatus;

    public Object statusCode;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
