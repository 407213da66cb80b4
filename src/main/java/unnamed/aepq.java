package unnamed;

/** The aepq that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aepq {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
