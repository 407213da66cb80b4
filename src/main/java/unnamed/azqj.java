package unnamed;

/** The azqj that agsy, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class azqj {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
