// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationPayload {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object payloadValue;

    public Object payloadCase;
}
