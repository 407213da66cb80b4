// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField;

    public String value;
}
