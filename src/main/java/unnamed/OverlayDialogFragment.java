package unnamed;

/** The overlay dialog fragment that HiltFragmentBase injects (content, overlay visibility, progress timer); how is not shown yet. */
public class OverlayDialogFragment extends HiltFragmentBase {
    public Object contentView;

    public boolean viewCreated;

    public void attachContent() {
        throw new UnsupportedOperationException();
    }

    public Object eventListener;

    public void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ProgressTimer progressTimer;

    public Object playerSurface;

    public boolean isOverlayVisible() {
        throw new UnsupportedOperationException();
    }

    public boolean aE() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object overlayHelper;
}
