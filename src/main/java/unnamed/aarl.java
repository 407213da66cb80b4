package unnamed;

/** The aarl that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aarl {
    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
