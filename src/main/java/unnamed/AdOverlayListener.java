package unnamed;

/** The AdOverlayListener that ClickHandler2 uses; it is handed nothing to pass on, and nothing shows yet what onDismissed does, so it throws. */
public class AdOverlayListener {
    public void onDismissed() {
        throw new UnsupportedOperationException();
    }
}
