package unnamed;

/** The addz that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class addz {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
