package unnamed;

/** The azqh that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class azqh {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
