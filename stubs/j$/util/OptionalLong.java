// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

public class OptionalLong {
    static Object empty() {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public int getAsLong() {
        throw new UnsupportedOperationException();
    }

    static Object of(long value) {
        throw new UnsupportedOperationException();
    }
}
