package unnamed;

/** The acgz that aava, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class acgz {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
