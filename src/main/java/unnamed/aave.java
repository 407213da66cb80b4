package unnamed;

/** The aave that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aave {
    static azgw a(azgw azgw1, azgw azgw2, aapv aapv) {
        throw new UnsupportedOperationException();
    }
}
