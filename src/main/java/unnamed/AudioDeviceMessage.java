// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioDeviceMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object direction;

    public int bits;

    public Object type;
}
