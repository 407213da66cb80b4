package unnamed;

/** The picker mappers, built from value, which it keeps; no caller uses a member of it yet. */
public final class PickerMappers {
    final int value;

    public PickerMappers(int value) {
        this.value = value;
    }
}
