package unnamed;

/** The aemh that aaes, EmbeddedPlayerComponent use; nothing shows yet what c does, so it throws. */
public class aemh {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
