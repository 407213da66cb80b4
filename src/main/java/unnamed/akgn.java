package unnamed;

/** The akgn that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class akgn {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
