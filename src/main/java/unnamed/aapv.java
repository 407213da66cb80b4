/*
 * Static factories that each take one input: v and u take an azgp, the rest take an azgw. r, m and
 * x return azgw and the rest return SwitchingProvider5. None reads its argument or touches shared
 * state, and each throws the unchecked UnsupportedOperationException as soon as it is called, so
 * callers need no throws clause and the failure reaches whoever asked for the value. Instances are
 * azgw values too, so an aapv can be passed wherever an azgw is wanted.
 */
package unnamed;

/** The aapv (a azgw) that EmbeddedPlayerComponent, aave use; nothing shows yet what j, q, n, o and the rest do, so they throw. */
public class aapv implements azgw {
    /**
     * Neither the azgw nor the int is kept, so an aapv carries no state and two instances built
     * from different arguments behave the same.
     */
    public aapv(azgw azgw, int value) {
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * r, m and x return azgw rather than SwitchingProvider5, so their results could be passed to
     * the azgw-taking factories here, but the throw comes before any value exists.
     */
    static azgw r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw m(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 z(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 A(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw x(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * v and u are the only members taking an azgp; a null argument changes nothing, since the
     * parameter is never read.
     */
    static azgw v(azgp azgp) {
        throw new UnsupportedOperationException();
    }

    static azgw u(azgp azgp) {
        throw new UnsupportedOperationException();
    }

    /**
     * With no state kept by the constructor, get has nothing to return and throws on every call.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
