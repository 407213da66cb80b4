package unnamed;

/** The addo that EmbeddedPlayerComponent uses; nothing shows yet what a, d do, so they throw. */
public class addo {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgp azgp) {
        throw new UnsupportedOperationException();
    }

    static azgw d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }
}
