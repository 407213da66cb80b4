package unnamed;

/** The render scope FlexStyleApplier and StyleHandler style; it gives the layout node. */
public class RenderScope {
    public LayoutNode getNode() {
        throw new UnsupportedOperationException();
    }
}
