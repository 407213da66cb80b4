// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface bair extends java.util.function.Function {
    /** Plain callers call apply and the streams call the shrunk a; an implementation writes one of them. */
    @Override
    default Object apply(Object object) {
        return a(object);
    }

    default Object a(Object object) {
        return apply(object);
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
