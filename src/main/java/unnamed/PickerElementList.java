package unnamed;

/** The list of elements of the error screen's picker; PickerElementState clears it. */
public class PickerElementList {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
