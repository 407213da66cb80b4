// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressMessage {
    public static ProtoMessageBuilder DEFAULT_INSTANCE;

    public Object status;

    public int presenceBits;

    public Object elapsedSeconds;
}
