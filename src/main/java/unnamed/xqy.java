package unnamed;

/** The xqy that EmbeddedPlayerComponent and vyz use; nothing shows what a does yet, so it throws. */
public class xqy {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
