// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotEntry {
    public SlotData slot;

    public LayoutData layout;
}
