package unnamed;

/** The azqd that EmbeddedPlayerComponent, vwi use; nothing shows yet what a does, so it throws. */
public class azqd {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
