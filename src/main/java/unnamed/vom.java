package unnamed;

/** The vom that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class vom {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
