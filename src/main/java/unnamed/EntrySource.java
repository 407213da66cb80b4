package unnamed;

/** An entry source: its entry, position, data and extra (SwitchingFunction, ValueExtractorFunction). */
public class EntrySource {
    public Object extra;

    public Object data;

    public Object entry;

    public Object position;

    public Object getEntry() {
        throw new UnsupportedOperationException();
    }
}
