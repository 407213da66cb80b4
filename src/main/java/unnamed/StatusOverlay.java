package unnamed;

/** A status overlay NavigationCommandHandler shows in its default or fallback form; nothing shows how, so it throws. */
public class StatusOverlay {
    public void showDefault() {
        throw new UnsupportedOperationException();
    }

    public void showFallback() {
        throw new UnsupportedOperationException();
    }
}
