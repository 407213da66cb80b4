// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraEventMessage {
    public static Object DEFAULT_INSTANCE;

    public int presenceBits;

    public Object failed;

    public Object recording;
}
