package unnamed;

/** The ahrg that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class ahrg {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
