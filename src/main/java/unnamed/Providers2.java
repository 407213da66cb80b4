// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Providers2 {
    public ProvidedComponent get() {
        throw new UnsupportedOperationException();
    }

    public static bbko cached(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
