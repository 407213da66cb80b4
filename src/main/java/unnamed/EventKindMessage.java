// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventKindMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object kind;

    public int bitField0_;
}
