package unnamed;

/** A response entry: contentCase picks what content holds (ValueExtractor). */
public class EntryWrapper {
    public int contentCase;

    public Object content;
}
