// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchData {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object value;
}
