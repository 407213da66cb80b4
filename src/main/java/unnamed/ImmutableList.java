// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ImmutableList extends RuntimeException {
    public static class Builder {
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    static ImmutableListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Iterator listIterator() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    static ImmutableList copyOf(List list) {
        throw new UnsupportedOperationException();
    }

    public static int SPLITERATOR_CHARACTERISTICS;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Object reverse() {
        throw new UnsupportedOperationException();
    }

    static ImmutableList of(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int d;

    public static int sentinel;

    public static int FLAGS;

    static ImmutableListBuilder d() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(ItemRef itemRef) {
        throw new UnsupportedOperationException();
    }

    public static int CHARACTERISTICS;

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
