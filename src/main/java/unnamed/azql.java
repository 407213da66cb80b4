package unnamed;

/** The azql that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class azql {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
