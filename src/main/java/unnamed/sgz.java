/*
 * Provider of type azgw whose get, like every static factory beside it, throws
 * UnsupportedOperationException on each call. The factories share one shape: seven arguments in
 * and a SwitchingProvider5 out. There are three exceptions: g returns azgw, and c, l and i take a
 * qio, an azqr or an azgp in one slot. The constructor takes seven bbko, an int and a byte array,
 * and its body assigns nothing, so get has no instance state to read.
 */
package unnamed;

/** A provider (azgw) that EmbeddedPlayerComponent, azqr and qio make over seven providers and an index, with static factories of SwitchingProvider5; what it gives isn't shown, so get and the factories throw. */
public class sgz implements azgw {
    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its seventh parameter is a qio rather than an azgw. The throw comes first, so a null there
     * raises UnsupportedOperationException, not NullPointerException.
     */
    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, qio qio) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azqr azqr, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgp azgp, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    public sgz(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, int value1, byte[] value2) {
    }

    /**
     * Unlike its neighbours, it is declared to return azgw rather than SwitchingProvider5.
     */
    static azgw g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    /**
     * The exception is unchecked, so callers of get need no try or throws clause and see the
     * failure only at run time.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
