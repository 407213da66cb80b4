package unnamed;

/** The xmy that EmbeddedPlayerComponent uses; nothing shows what c does yet, so it throws. */
public class xmy {
    static azgw c(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
