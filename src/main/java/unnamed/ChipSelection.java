package unnamed;

/** The chip selection that PublishMenuItemListener and UpdateHandler use; getSelectedChipIndex, getSelectedItems show no behaviour yet, so they throw. */
public class ChipSelection {
    public Integer getSelectedChipIndex() {
        throw new UnsupportedOperationException();
    }

    public alcj getSelectedItems() {
        throw new UnsupportedOperationException();
    }
}
