// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StyledItem {
    public Object text;

    public LayoutSpec layoutSpec;

    public ColorSpec colorSpec;

    public SizeSpec sizeSpec;
}
