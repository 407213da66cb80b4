// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationState {
    static NavigationState of(int value) {
        throw new UnsupportedOperationException();
    }

    public int type;

    public LiveSharedMdePresenter payload;

    public Object trackingParams;

    public boolean hasPendingNavigation() {
        throw new UnsupportedOperationException();
    }
}
