package unnamed;

/** The aago that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aago {
    static azgw a(Object object, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
