// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Position {
    public static FieldKey POSITION_KEY;

    public static MessageBuilder DEFAULT;

    public int bits;

    public Object seconds;
}
