package unnamed;

/** The static provideBroadcastEvents, provideControllerEvents, provideDispatcherEvents, providePlayerEvents, providePlayerStateEvents, provideScheduledStateEvents and provideStateModificationEvents that ComponentImpl and ProviderSwitch call; nothing in the tree shows what they do, so they throw. */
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
