/*
 * Builds event-handler bindings for the cast session manager through package-private static
 * factories that return an untyped Object.
 */
package unnamed;

import android.content.Context;

/** Creates the cast session manager's event handler bindings (ServiceFactory2); how is not shown yet. */
public class MdxSessionManagerEventHandler {
    static Object create(Context context, PlayerController playerController, ErrorMessageStore errorMessageStore, MessageDisplay messageDisplay, SessionListener sessionListener, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two SessionHandler arguments share a type, so swapping them still compiles; keep their
     * order.
     */
    static Object create(Context context, FragmentHost fragmentHost, PlayerController playerController, SessionHandler sessionHandler1, SessionHandler sessionHandler2, LifecycleScope lifecycleScope, RouteSelector routeSelector, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object create(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same single argument as the third create, so the two differ only by name.
     */
    static Object createAlternate(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }
}
