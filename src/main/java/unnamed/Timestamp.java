// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Timestamp extends Position {
    public static MessageBuilder DEFAULT;

    public int bits;

    public Object seconds;

    public static FieldKey KEY;
}
