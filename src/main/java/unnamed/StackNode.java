// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.BitSet;

public class StackNode extends LayoutNode {
    public StackNode(ServiceHost serviceHost, StackNodeProps stackNodeProps) {
    }

    public ComponentRequestFactory props;

    public BitSet requiredProps;

    public Object setFlexMode(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setToggle(Object object) {
        throw new UnsupportedOperationException();
    }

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
}
