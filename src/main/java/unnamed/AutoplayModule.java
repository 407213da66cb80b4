// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class AutoplayModule {
    static Object provideAutoplay(ContextHolder contextHolder, Optional optional, PanelLayout panelLayout) {
        throw new UnsupportedOperationException();
    }

    static Object provideNetworkAutoplay(NetworkState networkState, ActivityStateHolder2 activityStateHolder2) {
        throw new UnsupportedOperationException();
    }
}
