// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipSelection {
    public Integer getSelectedChipIndex() {
        throw new UnsupportedOperationException();
    }

    public alcj getSelectedItems() {
        throw new UnsupportedOperationException();
    }
}
