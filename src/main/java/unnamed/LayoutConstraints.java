package unnamed;

/** The static builder that ShortsOverlayView calls; nothing in the tree shows what it does, so it throws. */
public class LayoutConstraints {
    public static LayoutConstraintsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
