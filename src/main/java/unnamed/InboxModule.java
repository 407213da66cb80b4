package unnamed;

/** The module whose provideInboxConfig SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class InboxModule {
    public static Object provideInboxConfig() {
        throw new UnsupportedOperationException();
    }
}
