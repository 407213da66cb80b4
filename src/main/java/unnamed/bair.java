// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface bair {
    default Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object a(Object object) {
        throw new UnsupportedOperationException();
    }

    Object details = null;

    Object nativeFactory = null;

    Object owner = null;

    Object bundle = null;

    Object router = null;

    Object webFactory = null;

    default Object logUnsupported(String string) {
        throw new UnsupportedOperationException();
    }
}
