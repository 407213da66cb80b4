package unnamed;

/** The BrowseSectionController that ActionCommandResolver uses; nothing shows yet what isShowing, dismiss, setExpandedRatio, setCollapsedRatio and the rest do, so they throw. */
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
