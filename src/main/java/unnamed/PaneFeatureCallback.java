package unnamed;

/** The pane feature callback, built from paneStack and value, which it keeps; no caller uses a member of it yet. */
public final class PaneFeatureCallback {
    final PaneStack paneStack;
    final int value;

    public PaneFeatureCallback(PaneStack paneStack, int value) {
        this.paneStack = paneStack;
        this.value = value;
    }
}
