package unnamed;

/** The azpv that EmbeddedPlayerComponent, vny use; nothing shows yet what a does, so it throws. */
public class azpv {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
