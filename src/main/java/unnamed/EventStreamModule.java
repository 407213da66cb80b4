package unnamed;

/** The static provideContextBuilder, provideContextBuilderSource, provideContextHolder, provideControllerChannel, provideControllerListeners, provideQualityContext and provideStateModificationExecutor that ComponentImpl and ProviderSwitch call; nothing in the tree shows what they do, so they throw. */
public class EventStreamModule {
    public static Object provideControllerChannel(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    public static Object provideContextBuilderSource(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    public static Object provideContextBuilder(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    public static Object provideContextHolder(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    public static Object provideQualityContext(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    public static Object provideStateModificationExecutor(ServiceHolder serviceHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideControllerListeners(EventStreamModule eventStreamModule) {
        throw new UnsupportedOperationException();
    }
}
