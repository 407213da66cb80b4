// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventProto {
    public int payloadCase;

    public Object payload;

    public static MessageBuilder DEFAULT_INSTANCE;
}
