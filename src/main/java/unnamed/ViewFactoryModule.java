package unnamed;

/** The view factory module that ServiceFactory2 uses; nothing shows what provide does yet, so it throws. */
public class ViewFactoryModule {
    static Object provide(ViewFactory viewFactory, SyncState syncState) {
        throw new UnsupportedOperationException();
    }
}
