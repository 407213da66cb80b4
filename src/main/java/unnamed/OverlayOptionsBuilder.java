package unnamed;

/** Builds overlay options (header and footer shown) for ResultTransformer; how is not shown yet. */
public class OverlayOptionsBuilder {
    public void setShowHeader(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setShowFooter(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
