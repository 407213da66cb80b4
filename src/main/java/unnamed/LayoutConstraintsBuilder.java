package unnamed;

/** Builds a view's layout constraints (vertical alignment, bottom offset stream) for ShortsOverlayView; how is not shown, so both throw. */
public class LayoutConstraintsBuilder {
    public Object verticalAlignment;

    public void setBottomOffset(ValueStream valueStream) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
