package unnamed;

/** The ahbf that EmbeddedPlayerComponent uses; nothing shows yet what r, q, h do, so they throw. */
public class ahbf {
    static azgw r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
