package unnamed;

/** The recording entry: holds name, value as its callers set and read them. */
public class RecordingEntry {
    public String name;

    public String value;
}
