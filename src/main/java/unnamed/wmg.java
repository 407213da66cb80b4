/*
 * Eight static, package-private factories, each with eight arguments and a SwitchingProvider5
 * result; no field is kept, so calls don't depend on order, and each ends in an unchecked
 * UnsupportedOperationException.
 */
package unnamed;

/** The static a, c, d, e, f, g, h and i that EmbeddedPlayerComponent and aack call; nothing in the tree shows what they do, so they throw. */
public class wmg {
    /**
     * a, c, d, e, h and i share one signature of eight azgw, so mixing up these names still
     * compiles.
     */
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    /**
     * f takes a vyz last; vyz has only static methods and no fields, so an instance carries no
     * state of its own.
     */
    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, vyz vyz) {
        throw new UnsupportedOperationException();
    }

    /**
     * g takes an aack fifth, with four azgw before it and three after.
     */
    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, aack aack, azgw azgw5, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }
}
