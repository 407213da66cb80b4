package unnamed;

/** The aiwr that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class aiwr {
    static azgw c(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
