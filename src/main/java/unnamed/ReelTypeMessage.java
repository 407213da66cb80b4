// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelTypeMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object value;

    public int bitField0;
}
