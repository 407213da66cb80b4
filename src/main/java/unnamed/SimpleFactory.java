package unnamed;

/** The simple factory that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SimpleFactory {
    public SimpleFactory(int value) {
    }
}
