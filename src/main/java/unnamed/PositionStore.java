// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionStore {
    public boolean I() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList d() {
        throw new UnsupportedOperationException();
    }

    public Object u() {
        throw new UnsupportedOperationException();
    }

    public int formatValue(Event2 event2) {
        throw new UnsupportedOperationException();
    }

    public Object qualityFor(Object object) {
        throw new UnsupportedOperationException();
    }

    public void D(Object object) {
        throw new UnsupportedOperationException();
    }

    public void updatePosition(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void updateDuration(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
