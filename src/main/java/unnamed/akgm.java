package unnamed;

/** The akgm that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class akgm {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
