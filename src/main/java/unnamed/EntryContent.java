// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryContent {
    public static EntryContent DEFAULT_INSTANCE;

    public Data data;

    /** What the callers do with the entry's data: turn it into its value. */
    public interface Data {
        Object toValue();
    }

    public int bitField0;

    public FormattedText text;
}
