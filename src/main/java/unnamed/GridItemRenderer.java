package unnamed;

/** Plain holder of the values its callers read and write: layoutSpec, useComputedOffset. */
public class GridItemRenderer {
    public LayoutSpec layoutSpec;

    public boolean useComputedOffset;
}
