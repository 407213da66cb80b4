package unnamed;

/** The xnw that EmbeddedPlayerComponent uses; nothing shows what b does yet, so it throws. */
public class xnw {
    static azgw b(ValueHolder valueHolder) {
        throw new UnsupportedOperationException();
    }
}
