package unnamed;

/** The layout spec of an item (StyledItem, GridItemRenderer, PivotBarRenderer): its type, and the default instance that readers fall back to. */
public class LayoutSpec extends ItemCache {
    /** The empty one that readers fall back to. */
    public static LayoutSpec defaultInstance = new LayoutSpec();

    public static LayoutSpec DEFAULT_INSTANCE = defaultInstance;

    public int type;
}
