// Stand-in for the reactive streams library's function interface, under the shrunk name the app
// uses.
package unnamed;

/** A function under its shrunk name a and its plain name apply, each handing on to the other; an implementor writes one of them. */
public interface bair extends java.util.function.Function {
    /** Plain callers call apply and the streams call the shrunk a; an implementation writes one of them. */
    @Override
    default Object apply(Object object) {
        return a(object);
    }

    default Object a(Object object) {
        return apply(object);
    }







    default Object logUnsupported(String string) {
        throw new UnsupportedOperationException();
    }
}
