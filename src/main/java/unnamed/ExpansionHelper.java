package unnamed;

/** Expands and collapses the player (PlayerTransitionController); not shown yet. */
public class ExpansionHelper {
    public void collapseFully() {
        throw new UnsupportedOperationException();
    }

    public void expandTo(VideoSource videoSource) {
        throw new UnsupportedOperationException();
    }
}
