package unnamed;

/** The aggh that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aggh {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
