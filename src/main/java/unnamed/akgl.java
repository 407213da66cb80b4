package unnamed;

/** The akgl that vxj, EmbeddedPlayerComponent use; nothing shows yet what c does, so it throws. */
public class akgl {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
