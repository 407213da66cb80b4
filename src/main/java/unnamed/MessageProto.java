// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageProto {
    public static MessageProto DEFAULT_INSTANCE;

    public Object trackingBytes;
}
