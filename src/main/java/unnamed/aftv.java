package unnamed;

/** The aftv that EmbeddedPlayerComponent uses; nothing shows yet what b, a do, so they throw. */
public class aftv {
    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }
}
