// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface bair extends java.util.function.Function {
    /** Callers that take a plain function call apply; the implementations write the shrunk a. */
    @Override
    default Object apply(Object object) {
        return a(object);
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
