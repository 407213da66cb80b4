// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollState {
    public SelectionState selectedState;

    public void clearPending() {
        throw new UnsupportedOperationException();
    }

    public void refreshOptions() {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage findSelected(Object object) {
        throw new UnsupportedOperationException();
    }

    public void removeEntity(Object object) {
        throw new UnsupportedOperationException();
    }

    public TitleInfo findText(Object object) {
        throw new UnsupportedOperationException();
    }

    public Unsubscriber subscribe(Object key, Object observer, Class type) {
        throw new UnsupportedOperationException();
    }

    public Object findEntity(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
