// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleStateData {
    public static MessageBuilder defaultInstance;

    public Object command;

    public int bitField;
}
