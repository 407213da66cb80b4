package unnamed;

/** The xol that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xol {
    static azgw a(azqb azqb) {
        throw new UnsupportedOperationException();
    }
}
