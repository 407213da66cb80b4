package unnamed;

/** The picker section: holds header, options as its callers set and read them. */
public class PickerSection {
    public CommandMessage header;

    public Object options;
}
