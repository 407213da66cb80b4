package unnamed;

/** The azqm that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class azqm {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
