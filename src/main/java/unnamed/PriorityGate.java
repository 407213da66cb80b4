// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PriorityGate {
    public Object add(int value) {
        throw new UnsupportedOperationException();
    }

    public void proceed(int value) {
        throw new UnsupportedOperationException();
    }

    public void remove(int value) {
        throw new UnsupportedOperationException();
    }
}
