package unnamed;

/** The addu that aava, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class addu {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
