package unnamed;

/** The xou that EmbeddedPlayerComponent and ValueHolder use; nothing shows what a does yet, so it throws. */
public class xou {
    static azgw a(azqb azqb) {
        throw new UnsupportedOperationException();
    }
}
