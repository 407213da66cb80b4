package unnamed;

/** The agrs that EmbeddedPlayerComponent uses; nothing shows yet what E, C do, so they throw. */
public class agrs {
    static SwitchingProvider5 E(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 C(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
