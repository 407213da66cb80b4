/*
 * Static, package-private factories that map one azgw (or, for i, an azgr) to a SwitchingProvider5
 * or, for a, h and n, to an azgw, plus an instance form of azgw built from an aacv and an int. The
 * class has no fields, so instances share no state and calls need no order. Each method, get
 * included, raises an unchecked UnsupportedOperationException.
 */
package unnamed;

/** Factories of the embedded player component's providers (EmbeddedPlayerComponent wires them), and a provider built from a dependency and a case number. What each factory builds is not shown, so they throw. */
public class xno implements azgw {
    static SwitchingProvider5 s(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 u(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * a, h and n return an azgw, which the other factories here accept as input.
     */
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw h(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The constructor stores neither argument, so two instances made with different int values
     * cannot be told apart through get.
     */
    public xno(aacv aacv, int value) {
    }

    static SwitchingProvider5 z(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw n(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * i alone takes an azgr instead of an azgw.
     */
    static SwitchingProvider5 i(azgr azgr) {
        throw new UnsupportedOperationException();
    }

    /**
     * get fulfils the azgw interface; on any instance it raises the same exception as the static
     * factories.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
