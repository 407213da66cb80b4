package unnamed;

/**
 * The media picker state values that callers name. CreationEventConsumer picks an adapter call by
 * the ordinal, and no file shows the order of the states, so ordinal throws.
 */
public final class MediaPickerState {
    public static final MediaPickerState EMPTY = new MediaPickerState();
    public static final MediaPickerState UNSELECTED = new MediaPickerState();
    public static final MediaPickerState SELECTED = new MediaPickerState();
    public static final MediaPickerState MAX = new MediaPickerState();

    private MediaPickerState() {
    }

    /** The position among the states, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
