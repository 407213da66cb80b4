package unnamed;

/** The aaip that EmbeddedPlayerComponent uses; nothing shows yet what j, g, e, d and the rest do, so they throw. */
public class aaip {
    static SwitchingProvider5 j(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw, Object object) {
        throw new UnsupportedOperationException();
    }
}
