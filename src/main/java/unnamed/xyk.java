package unnamed;

/** The xyk that EmbeddedPlayerComponent and sgw use; nothing shows what a does yet, so it throws. */
public class xyk {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
