package unnamed;

/** The picker entry: holds entryCase, entry as its callers set and read them. */
public class PickerEntry {
    public int entryCase;

    public Object entry;
}
