// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureRegistry {
    public void add(GestureListener gestureListener) {
        throw new UnsupportedOperationException();
    }

    public void addObserver(GestureObserver gestureObserver) {
        throw new UnsupportedOperationException();
    }
}
