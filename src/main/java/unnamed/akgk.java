package unnamed;

/** The akgk that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class akgk {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
