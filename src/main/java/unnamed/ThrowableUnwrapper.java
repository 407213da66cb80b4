// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThrowableUnwrapper {
    static boolean isWrapped(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Throwable unwrap(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
