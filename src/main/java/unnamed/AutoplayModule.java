package unnamed;

import j$.util.Optional;

/** The AutoplayModule that ServiceFactory2 uses; nothing shows yet what provideAutoplay, provideNetworkAutoplay do, so they throw. */
public class AutoplayModule {
    static Object provideAutoplay(ContextHolder contextHolder, Optional optional, PanelLayout panelLayout) {
        throw new UnsupportedOperationException();
    }

    static Object provideNetworkAutoplay(NetworkState networkState, ActivityStateHolder2 activityStateHolder2) {
        throw new UnsupportedOperationException();
    }
}
