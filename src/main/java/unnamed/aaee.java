package unnamed;

/** The aaee that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aaee {
    static azgw b(azgw azgw, Object object) {
        throw new UnsupportedOperationException();
    }
}
