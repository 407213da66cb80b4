package unnamed;

/** The addp that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class addp {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
