package unnamed;

/** The adny that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class adny {
    static azgw b(adnx adnx) {
        throw new UnsupportedOperationException();
    }
}
