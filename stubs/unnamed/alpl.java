// Stand-in for Guava's base64 BaseEncoding, under the shrunk name the app uses.
package unnamed;

/** The alpl that CoWatchingController, alpk use; nothing shows yet what h, k do, so they throw. It holds e as its callers set and read it. */
public class alpl extends alpk {
    public static alpl e;

    public CharSequence h(String string) {
        throw new UnsupportedOperationException();
    }

    public byte[] k(String string) {
        throw new UnsupportedOperationException();
    }
}
