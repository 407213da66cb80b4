// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
