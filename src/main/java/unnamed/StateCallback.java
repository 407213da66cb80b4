// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateCallback {
    public Object config;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object stateRef;

    public Object enabled;

    public Object updates;

    public StateCallback(Object greenScreenController, int value) {
    }

    public void onSettled() {
        throw new UnsupportedOperationException();
    }

    public StateCallback(Object object, Object projectState, int value) {
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException();
    }

    public Observable2 shownEvents() {
        throw new UnsupportedOperationException();
    }

    public Object isShown() {
        throw new UnsupportedOperationException();
    }

    public Object value;
}
