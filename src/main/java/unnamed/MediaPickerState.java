package unnamed;

/** The media picker state values that callers name. */
public enum MediaPickerState {
    EMPTY,
    UNSELECTED,
    SELECTED,
    MAX
}
