package unnamed;

/** Content entry: holds fieldBits, content as its callers set and read them. */
public class ContentEntry {
    public int fieldBits;

    public EntryContent content;
}
