package unnamed;

/** The addq that addj, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class addq {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
