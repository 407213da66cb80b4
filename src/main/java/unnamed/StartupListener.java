package unnamed;

/** Told when WatchPresenter's presenter has started; nothing shows how, so it throws. */
public class StartupListener {
    public void onPresenterStarted() {
        throw new UnsupportedOperationException();
    }
}
