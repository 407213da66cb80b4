package unnamed;

/** A snackbar host WatchPresenter refreshes; nothing shows how, so it throws. */
public class SnackbarHost {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
