package unnamed;

/** The afml that agsy, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class afml {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
