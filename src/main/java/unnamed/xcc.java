package unnamed;

/** The xcc that EmbeddedPlayerComponent and vwi use; nothing shows what a does yet, so it throws. */
public class xcc {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
