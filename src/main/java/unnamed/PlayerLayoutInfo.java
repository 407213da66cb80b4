// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerLayoutInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object layoutState;

    public int bitField;
}
