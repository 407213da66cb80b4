package unnamed;

/**
 * A flexbox layout node as FlexStyleApplier styles it: it keeps the alignment, justification, wrap
 * and gaps set on it (LayoutNode extends it).
 */
public class FlexboxNode {
    public AlignmentValue alignContent;

    public int justifyContent;

    public int flexWrap;

    public AlignmentValue alignItems;

    public float rowGap;

    public float columnGap;

    public float gap;

    public void setAlignContent(AlignmentValue alignmentValue) {
        this.alignContent = alignmentValue;
    }

    public void setJustifyContent(int value) {
        this.justifyContent = value;
    }

    public void setFlexWrap(int value) {
        this.flexWrap = value;
    }

    public void setAlignItems(AlignmentValue alignmentValue) {
        this.alignItems = alignmentValue;
    }

    public void setRowGap(float value) {
        this.rowGap = value;
    }

    public void setColumnGap(float value) {
        this.columnGap = value;
    }

    public void setGap(float value) {
        this.gap = value;
    }
}
