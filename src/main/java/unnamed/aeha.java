package unnamed;

/** The aeha that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class aeha {
    static azgw c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
