package unnamed;

/** The xel that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xel {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
