package unnamed;

import java.lang.String;
/** The picker option: holds label, value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PickerOption {
    public static PickerOption DEFAULT_INSTANCE = new PickerOption();

    public String label;

    public String value;
}
