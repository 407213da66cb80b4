package unnamed;

/** The agut that EmbeddedPlayerComponent, agun use; nothing shows yet what c does, so it throws. */
public class agut {
    static azgw c(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
