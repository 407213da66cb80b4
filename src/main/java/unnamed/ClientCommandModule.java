// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
