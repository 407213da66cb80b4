package unnamed;

/** Dismisses the page's overlay on back press (BackPressCallback2); how is not shown yet. */
public class OverlayDismisser {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
