package unnamed;

/** The aacg that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aacg {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
