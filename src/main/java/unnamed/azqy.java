package unnamed;

/** The azqy that acfq, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class azqy {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
