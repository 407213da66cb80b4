package unnamed;

/** The layout spec of an item (StyledItem, GridItemRenderer, PivotBarRenderer): its type, and the default instance that readers fall back to. */
public class LayoutSpec extends ItemCache {
    public static LayoutSpec defaultInstance;

    public static LayoutSpec DEFAULT_INSTANCE;

    public int type;
}
