package unnamed;

/** The aagp that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aagp {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
