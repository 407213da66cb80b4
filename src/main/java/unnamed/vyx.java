package unnamed;

/** The vyx that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class vyx {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
