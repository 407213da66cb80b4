package unnamed;

/** The simple binding that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SimpleBinding {
    public SimpleBinding(Object provider41, Object provider42, int value1, Object value2) {
    }
}
