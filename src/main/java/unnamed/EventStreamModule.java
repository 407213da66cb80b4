// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventStreamModule {
    static Object provideControllerChannel(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextBuilderSource(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextBuilder(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextHolder(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideQualityContext(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateModificationExecutor(ServiceHolder serviceHolder) {
        throw new UnsupportedOperationException();
    }
}
