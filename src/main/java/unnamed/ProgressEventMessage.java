// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressEventMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object fields;

    public int presenceBits;

    public Object header;
}
