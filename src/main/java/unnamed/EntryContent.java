package unnamed;

/** A content entry's content: its text and data, turned into a value (ProjectionFunction); DEFAULT_INSTANCE is the empty one. */
public class EntryContent {
    public static final EntryContent DEFAULT_INSTANCE = new EntryContent();

    public Data data;

    /** What the callers do with the entry's data: turn it into its value. */
    public interface Data {
        Object toValue();
    }

    public int bitField0;

    public FormattedText text;
}
