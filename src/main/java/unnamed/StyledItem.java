package unnamed;

/** A styled item: its text and layout, colour and size specs, which BoolMapper reads; nothing in the tree sets them yet. */
public class StyledItem {
    public Object text;

    public LayoutSpec layoutSpec;

    public ColorSpec colorSpec;

    public SizeSpec sizeSpec;
}
