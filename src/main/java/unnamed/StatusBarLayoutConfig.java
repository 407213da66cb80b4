package unnamed;

/** The layout of a StatusBarController: whether its items are laid out in reverse order. */
public final class StatusBarLayoutConfig {
    public boolean isReversed() {
        throw new UnsupportedOperationException();
    }
}
