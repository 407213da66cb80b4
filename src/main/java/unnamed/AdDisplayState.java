// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdDisplayState {
    public void updateTracking(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object card;

    public void apply(AdCardStateBuilder adCardStateBuilder) {
        throw new UnsupportedOperationException();
    }

    public void notifyUpdate(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean visible;

    public boolean interactive;
}
