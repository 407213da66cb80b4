package unnamed;

/** The aity that agxq, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class aity {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
