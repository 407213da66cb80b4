// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventConfig {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object mode;

    public int bitField;

    public Object muted;

    public Object deviceId;

    public Object flagA;

    public Object flagB;
}
