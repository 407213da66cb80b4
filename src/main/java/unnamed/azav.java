package unnamed;

/** The azav that BackgroundTask uses; nothing shows yet what a does, so it throws. */
public class azav {
    static Object a(Object object) {
        throw new UnsupportedOperationException();
    }
}
