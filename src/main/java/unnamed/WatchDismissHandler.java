package unnamed;

/** The watch dismiss handler that WatchPresenter uses; nothing shows what reset does yet, so it throws. */
public class WatchDismissHandler {
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
