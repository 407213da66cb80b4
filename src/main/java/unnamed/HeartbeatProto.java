// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatProto {
    public static MessageConfigBuilder DEFAULT;

    public Object type;

    public int presenceBits;
}
