package unnamed;

/** The typed provider that ServiceFactory2 uses; nothing shows what get does yet, so it throws. */
public class TypedProvider implements Provider2 {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
