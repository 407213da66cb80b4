// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryContent {
    public static EntryContent DEFAULT_INSTANCE;

    public Object data;

    public int bitField0;

    public FormattedText text;
}
