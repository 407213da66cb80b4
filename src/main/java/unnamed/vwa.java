package unnamed;

/** The vwa that EmbeddedPlayerComponent and vqh use; nothing shows what c does yet, so it throws. */
public class vwa {
    static azgw c(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
