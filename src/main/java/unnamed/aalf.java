package unnamed;

/** The aalf that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aalf {
    static azgw b(ablx ablx) {
        throw new UnsupportedOperationException();
    }
}
