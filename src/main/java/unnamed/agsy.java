package unnamed;

/** The agsy that EmbeddedPlayerComponent uses; nothing shows yet what g, n, m, o and the rest do, so they throw. */
public class agsy {
    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azqj azqj) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, acec acec) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, afml afml) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
