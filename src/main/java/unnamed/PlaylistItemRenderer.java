package unnamed;

/** The playlist item renderer: holds bitField, setId, moveParams, style, itemId, selected as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlaylistItemRenderer {
    public int bitField;

    public String setId;

    public Object moveParams;

    public static PlaylistItemRenderer DEFAULT_INSTANCE = new PlaylistItemRenderer();

    public ItemStyle style;

    public String itemId;

    public boolean selected;
}
