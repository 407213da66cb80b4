package unnamed;

/** The picker type values that callers name. */
public enum PickerType {
    NONE,
    PICKER
}
