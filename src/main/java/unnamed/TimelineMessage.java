// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object clientContext;

    public int bitField0_;

    public Object payload;

    public Object payloadCase;

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }
}
