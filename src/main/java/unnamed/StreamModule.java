// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamModule {
    static Object provideScheduledStateEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerStateEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideDispatcherEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateModificationEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideBroadcastEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideControllerEvents(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerEvents(Object object) {
        throw new UnsupportedOperationException();
    }
}
