// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionEventMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;

    public int bitField0;

    public Object sessionId;
}
