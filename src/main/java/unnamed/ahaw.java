package unnamed;

/** The ahaw that EmbeddedPlayerComponent uses; nothing shows yet what p, o do, so they throw. */
public class ahaw {
    static SwitchingProvider5 p(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
