// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
