// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseSectionController {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void setExpandedRatio(float value) {
        throw new UnsupportedOperationException();
    }

    public void setCollapsedRatio(float value) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }
}
