// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlexboxNode {
    public void setAlignContent(AlignmentValue alignmentValue) {
        throw new UnsupportedOperationException();
    }

    public void setJustifyContent(int value) {
        throw new UnsupportedOperationException();
    }

    public void setFlexWrap(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAlignItems(AlignmentValue alignmentValue) {
        throw new UnsupportedOperationException();
    }

    public Object setRowGap(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setColumnGap(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setGap(Object object) {
        throw new UnsupportedOperationException();
    }
}
