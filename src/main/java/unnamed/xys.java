package unnamed;

/** The xys that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xys {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
