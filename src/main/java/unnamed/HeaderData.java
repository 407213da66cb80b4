// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderData {
    public int bitField0;

    public Thumbnail thumbnail;

    public FormattedText title;

    public FormattedText subtitle;

    public Object value;

    public static HeaderData DEFAULT_INSTANCE;

    public HeaderRenderer header;
}
