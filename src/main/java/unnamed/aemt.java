package unnamed;

/** The aemt that aava, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class aemt {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
