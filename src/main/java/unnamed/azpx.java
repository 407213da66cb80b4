package unnamed;

/** The azpx that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class azpx {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
