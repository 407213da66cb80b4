package unnamed;

/** The xbz that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xbz {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
