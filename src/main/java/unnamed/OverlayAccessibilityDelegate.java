package unnamed;

/** The overlay accessibility delegate, built from reelOverlayView2, which it keeps; no caller uses a member of it yet. */
public final class OverlayAccessibilityDelegate {
    final ReelOverlayView2 reelOverlayView2;

    public OverlayAccessibilityDelegate(ReelOverlayView2 reelOverlayView2) {
        this.reelOverlayView2 = reelOverlayView2;
    }
}
