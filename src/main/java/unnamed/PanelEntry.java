package unnamed;

/** The panel entry: holds bitField, item, section, message, element as its callers set and read them. */
public class PanelEntry {
    public int bitField;

    public PlaylistItemRenderer item;

    public SectionRenderer section;

    public MessageRenderer message;

    public ElementRenderer element;
}
