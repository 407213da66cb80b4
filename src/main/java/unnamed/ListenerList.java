// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerList {
    public int size;

    public Object valueAt(int value) {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    public void add(Object pinchListener) {
        throw new UnsupportedOperationException();
    }

    public Object elementAt(int value) {
        throw new UnsupportedOperationException();
    }

    public int count;

    public int size() {
        throw new UnsupportedOperationException();
    }
}
