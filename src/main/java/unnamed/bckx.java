package unnamed;

/** The bckx that bcki, BedtimeController use; nothing shows yet what g does, so it throws. */
public class bckx {
    public int g(bcki bcki) {
        throw new UnsupportedOperationException();
    }
}
