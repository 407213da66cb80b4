// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureStateMessage extends ImmutableList {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object gesture;

    public int presenceBits;

    public Object state;
}
