// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraEventMessage extends ancp {
    public static CameraEventMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object failed;

    public Object recording;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
