package unnamed;

/** The click listener that ReelWatchOverlayView (kind 11, 12, 13, 14) creates: it keeps the values passed to it; what each kind does is not shown yet. Its onClick is the base's, which throws until that is shown. */
public final class OnClickAction extends OnClickListener {
    public final ReelWatchOverlayView reelWatchOverlayView;

    public final int kind;

    public OnClickAction(ReelWatchOverlayView reelWatchOverlayView, int kind) {
        this.reelWatchOverlayView = reelWatchOverlayView;
        this.kind = kind;
    }
}
