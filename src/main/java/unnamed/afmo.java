package unnamed;

/** The afmo that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmo {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
