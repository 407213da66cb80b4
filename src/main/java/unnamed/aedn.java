package unnamed;

/** The aedn that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class aedn {
    static azgw c(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
