package unnamed;

/** The azqr that EmbeddedPlayerComponent, sgz use; nothing shows yet what a does, so it throws. */
public class azqr {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
