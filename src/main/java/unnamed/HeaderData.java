package unnamed;

/** HeaderData as ComponentFactory6, DispatchingFunction, PanelRenderer use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class HeaderData {
    public int bitField0;

    public Thumbnail thumbnail;

    public FormattedText title;

    public FormattedText subtitle;

    public Object value;

    public static final HeaderData DEFAULT_INSTANCE = new HeaderData();

    public HeaderRenderer header;
}
