// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerSection {
    public CommandMessage header;

    public Object options;
}
