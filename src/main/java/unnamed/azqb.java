package unnamed;

/** The azqb that xol, EmbeddedPlayerComponent, xou use; nothing shows yet what a does, so it throws. */
public class azqb {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
