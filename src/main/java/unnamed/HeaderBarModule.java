package unnamed;

/** The static provideHeaderBarController that HeaderBar and ServiceFactory call; nothing in the tree shows what it does, so it throws. */
public class HeaderBarModule {
    public static Object provideHeaderBarController(HeaderBar headerBar, StateStore stateStore, ScreenInfo screenInfo, EventStream eventStream, Object object, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }
}
