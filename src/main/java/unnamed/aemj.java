package unnamed;

/** The aemj that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aemj {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
