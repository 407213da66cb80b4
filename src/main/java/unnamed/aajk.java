package unnamed;

/** The aajk that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aajk {
    static azgw b(admo admo) {
        throw new UnsupportedOperationException();
    }
}
