// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItemRenderer {
    public int bitField;

    public String setId;

    public Object moveParams;

    public static PlaylistItemRenderer DEFAULT_INSTANCE;

    public ItemStyle style;

    public String itemId;

    public boolean selected;
}
