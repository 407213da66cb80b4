package unnamed;

/** The aapw that vyz, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class aapw {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
