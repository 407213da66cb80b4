package unnamed;

/**
 * The kind of move a playback-queue navigation request makes (NEXT, AUTOPLAY, INSERT).
 * AbstractNavigablePlaybackQueue.resolveNavigationTarget switches on the ordinal, cases 0 to 5,
 * and no file shows which action stands at which number, so ordinal throws.
 */
public final class NavigationAction {
    public static final NavigationAction NEXT = new NavigationAction();

    public static final NavigationAction AUTOPLAY = new NavigationAction();

    public static final NavigationAction INSERT = new NavigationAction();

    private NavigationAction() {
    }

    /** The position among the actions, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
