// Stand-in for Guava's BaseEncoding.Alphabet, under the shrunk name the app uses.
package unnamed;

/** The alpg that CoWatchingController, alpk use; nothing shows yet what c does, so it throws. It holds g as its callers set and read it. */
public class alpg {
    public byte[] g;

    public boolean c(int value) {
        throw new UnsupportedOperationException();
    }
}
