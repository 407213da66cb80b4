package unnamed;

/** The reel pager's navigation state: its navigation type (ReelPageController starts and resets it with of(0)), payload and tracking params, as ReelPageController sets and reads them; hasPendingNavigation is not shown yet. */
public class NavigationState {
    static NavigationState of(int type) {
        NavigationState state = new NavigationState();
        state.type = type;
        return state;
    }

    public int type;

    public LiveSharedMdePresenter payload;

    public Object trackingParams;

    public boolean hasPendingNavigation() {
        throw new UnsupportedOperationException();
    }
}
