package unnamed;

/** The adog that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class adog {
    static azgw b(Gate gate) {
        throw new UnsupportedOperationException();
    }
}
