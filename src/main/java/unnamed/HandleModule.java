package unnamed;

/** The module whose provideHandleResolver SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class HandleModule {
    public static Object provideHandleResolver(HandleStore handleStore) {
        throw new UnsupportedOperationException();
    }
}
