package unnamed;

/** The picker filters, built from value, which it keeps; no caller uses a member of it yet. */
public final class PickerFilters {
    final int value;

    public PickerFilters(int value) {
        this.value = value;
    }
}
