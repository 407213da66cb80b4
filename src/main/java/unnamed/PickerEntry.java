// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerEntry {
    public int entryCase;

    public Object entry;
}
