// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleData {
    public static MessageBuilder defaultInstance;

    public Object stateData;

    public int bitField;
}
