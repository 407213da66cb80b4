// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraEventMessage {
    public static CameraEventMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object failed;

    public Object recording;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
