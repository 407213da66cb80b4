package unnamed;

import java.util.BitSet;

/** A stack layout node that ComponentRequestFactory builds and FlexStyleApplier styles: it keeps its props and which of them are set; its alignment, justify and wrap setters are FlexboxNode's, which keep the values as FlexStyleApplier sets them on a flexbox; setFlexMode and setToggle aren't shown, so they throw. */
public class StackNode extends LayoutNode {
    public StackNode(ServiceHost serviceHost, StackNodeProps stackNodeProps) {
        this.props = stackNodeProps;
    }

    public StackNodeProps props;

    /** Which props have been set, by index. */
    public BitSet requiredProps = new BitSet();

    public Object setFlexMode(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setToggle(Object object) {
        throw new UnsupportedOperationException();
    }
}
