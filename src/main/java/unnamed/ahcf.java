package unnamed;

/** The ahcf that EmbeddedPlayerComponent uses; nothing shows yet what c, d do, so they throw. */
public class ahcf {
    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, Object object, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
