package unnamed;

/** The co watching state that CoWatchingController, ResultCallback and WatchPresenter use; onDismiss shows no behaviour yet, so it throws. */
public class CoWatchingState {
    public void onDismiss() {
        throw new UnsupportedOperationException();
    }
}
