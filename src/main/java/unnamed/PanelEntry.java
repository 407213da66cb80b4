// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelEntry {
    public int bitField;

    public PlaylistItemRenderer item;

    public SectionRenderer section;

    public MessageRenderer message;

    public ElementRenderer element;
}
