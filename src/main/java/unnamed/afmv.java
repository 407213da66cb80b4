package unnamed;

/** The afmv that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class afmv {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
