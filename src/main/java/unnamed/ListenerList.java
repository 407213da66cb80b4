package unnamed;

import java.util.ArrayList;

/** A growing list of listeners: add appends one, size (and count) say how many there are, and get, valueAt and elementAt return the one at an index. */
public class ListenerList {
    private final ArrayList<Object> items = new ArrayList<>();

    public int size;

    public Object valueAt(int value) {
        return items.get(value);
    }

    public Object get(int value) {
        return items.get(value);
    }

    public void add(Object pinchListener) {
        items.add(pinchListener);
        size = items.size();
        count = size;
    }

    public Object elementAt(int value) {
        return items.get(value);
    }

    public int count;

    public int size() {
        return size;
    }
}
