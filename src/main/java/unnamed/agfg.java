package unnamed;

/** The agfg that ServiceFactory2, EmbeddedPlayerComponent use; nothing shows yet what j, b do, so they throw. */
public class agfg {
    static SwitchingProvider5 j() {
        throw new UnsupportedOperationException();
    }

    static Object b(Object object) {
        throw new UnsupportedOperationException();
    }
}
