package unnamed;

/** The azqe that EmbeddedPlayerComponent, adew use; nothing shows yet what a does, so it throws. */
public class azqe {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
