package unnamed;

/** The click listener ReelPlayerOverlayView sets on its down button (kind 1), comment bar (0) and toggle button (2); what each kind does is not shown. */
public class ReelClickListener extends OnClickListener {
    public ReelClickListener(ReelPlayerOverlayView reelPlayerOverlayView, int value) {
    }
}
