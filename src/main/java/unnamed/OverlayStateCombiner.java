package unnamed;

/** The overlay state combiner, built from reelOverlayView2 and value, which it keeps; no caller uses a member of it yet. */
public final class OverlayStateCombiner {
    final ReelOverlayView2 reelOverlayView2;
    final int value;

    public OverlayStateCombiner(ReelOverlayView2 reelOverlayView2, int value) {
        this.reelOverlayView2 = reelOverlayView2;
        this.value = value;
    }
}
