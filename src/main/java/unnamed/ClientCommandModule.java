package unnamed;

/** The client command module that DraftStore, ServiceFactory2 and WatchHistory use; provideAccountSwitcher, provideCommandClient, provideHistoryController, provideCommandRegistrar show no behaviour yet, so they throw. */
public class ClientCommandModule {
    static Object provideAccountSwitcher(ExperimentConfig experimentConfig, ClientInfoProvider clientInfoProvider, PlaybackSession playbackSession, StateStore stateStore, FullscreenEvents fullscreenEvents) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommandClient(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideHistoryController(ExperimentConfig experimentConfig, ConfigProvider configProvider, ContextHolder contextHolder, WatchHistory watchHistory, DraftStore draftStore, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommandRegistrar(Object object) {
        throw new UnsupportedOperationException();
    }
}
