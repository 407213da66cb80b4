// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Optional2 extends OptionalValue {
    static Optional2 fromNullable(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object or(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public static Optional2 of(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    static Object ofValue(Priority priority) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }
}
