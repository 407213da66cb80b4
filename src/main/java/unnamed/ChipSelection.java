// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipSelection {
    public Object getSelectedChipIndex() {
        throw new UnsupportedOperationException();
    }

    public alcj getSelectedItems() {
        throw new UnsupportedOperationException();
    }
}
