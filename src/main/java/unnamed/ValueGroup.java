// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueGroup {
    public static MessageBuilder DEFAULT;

    public boolean primaryValue;

    public int bitField;

    public Object values;
}
