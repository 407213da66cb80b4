package unnamed;

/** The visibility toggle that ClickDispatcher4 and ReelWatchFragment use; nothing shows what setVisible does yet, so it throws. */
public class VisibilityToggle {
    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
