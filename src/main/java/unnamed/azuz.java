package unnamed;

/** The azuz that RequestHeaders, ContactsLoaderImpl use; nothing shows yet what f does, so it throws. It holds c as its callers set and read it. */
public class azuz extends RequestHeaders {
    public static Object c;

    public void f(azuu azuu, String string) {
        throw new UnsupportedOperationException();
    }
}
