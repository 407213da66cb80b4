// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MdxSessionManagerEventHandler {
    static Object create(Context context, PlayerController playerController, ErrorMessageStore errorMessageStore, MessageDisplay messageDisplay, SessionListener sessionListener, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context, FragmentHost fragmentHost, PlayerController playerController, SessionHandler sessionHandler1, SessionHandler sessionHandler2, LifecycleScope lifecycleScope, RouteSelector routeSelector, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object create(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }

    static Object createAlternate(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }
}
