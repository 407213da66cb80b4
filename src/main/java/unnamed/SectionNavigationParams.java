package unnamed;

/** Section navigation params: target section id, vertical offset and the scrolled-to callback; nothing shows how, so it throws. */
public class SectionNavigationParams {
    public String getTargetSectionId() {
        throw new UnsupportedOperationException();
    }

    public int getVerticalOffsetDp() {
        throw new UnsupportedOperationException();
    }

    public Runnable getScrolledToSectionCallback() {
        throw new UnsupportedOperationException();
    }
}
