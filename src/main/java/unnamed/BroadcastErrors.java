package unnamed;

/** The BroadcastErrors that xqb, CallbackAdapter use; nothing shows yet what describe does, so it throws. */
public class BroadcastErrors {
    static Object describe(xqb xqb) {
        throw new UnsupportedOperationException();
    }
}
