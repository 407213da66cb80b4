package unnamed;

/** The xcg that EmbeddedPlayerComponent uses; nothing shows what c does yet, so it throws. */
public class xcg {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
