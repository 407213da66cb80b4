package unnamed;

/** An entry source: its entry, position, data and extra (SwitchingFunction, ValueExtractorFunction). */
public class EntrySource {
    public Object extra;

    public Object data;

    public Object entry;

    public Object position;

    /** The entry (the entry field). */
    public Object getEntry() {
        return entry;
    }
}
