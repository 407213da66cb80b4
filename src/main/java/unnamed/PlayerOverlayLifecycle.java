/*
 * Hooks a player overlay into the host lifecycle and hides it on state changes. onAttach registers
 * this object with eventRegistry under PlayerOverlayBase, and also registers the PlayerPlugin
 * listener when EventDispatcher.isFeatureEnabled(policy) holds; onDetach undoes both under the
 * same check. onStateChanged sets hidden for any nonzero state and then calls
 * applyVisibility(false).
 */
package unnamed;

import android.content.Context;

public final class PlayerOverlayLifecycle extends PlayerOverlayBase implements StateListener3, LifecycleAwareInterface {
    private final PlayerPlugin listener;
    private final ClientHolder eventRegistry;
    private final FeatureFlags4 policy;
    public boolean hidden;

    public PlayerOverlayLifecycle(Context context, OverlayBase overlay, ViewModel2 videoContext, PlayerPlugin listener, TrackMarkerHolder watchProgress, ListenerHolder nativeAdsHelper, BaseOverlayCoordinator overlayVisibilityController, ClientHolder eventRegistry, FeatureFlags4 policy) {
        super(context, overlay, videoContext, listener, watchProgress, nativeAdsHelper, overlayVisibilityController);
        this.listener = listener;
        // A null eventRegistry throws NullPointerException here.
        eventRegistry.getClass();
        this.eventRegistry = eventRegistry;
        this.policy = policy;
    }

    @Override
    public final void onCreateLifecycle(LifecycleHost zoom) {

    }

    @Override
    public final void onAttach(LifecycleHost zoom) {
        this.eventRegistry.register(this, PlayerOverlayBase.class);
        if (EventDispatcher.isFeatureEnabled(this.policy)) {
            this.eventRegistry.register(this.listener);
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Ties these lifecycle callbacks to the ON_START event.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onRegister() {
        EventDispatcher.subscribe(this);
    }

    @Override
    public final void onPauseLifecycle(LifecycleHost zoom) {

    }

    @Override
    public final void onStateChanged(int state, boolean ended) {
        // For example, state 3 sets hidden and hides the overlay, while state 0 clears hidden but
        // does not show it.
        this.hidden = state != 0 ? true : false;
        if (this.hidden) {
            applyVisibility(false);
        }
    }

    @Override
    public final void onStopLifecycle(LifecycleHost zoom) {

    }

    @Override
    public final void onDetach(LifecycleHost zoom) {
        this.eventRegistry.unregister(this);
        // The policy is checked again, so the listener is unregistered only if the check still
        // passes at detach.
        if (EventDispatcher.isFeatureEnabled(this.policy)) {
            this.eventRegistry.unregister(this.listener);
        }
    }

    @Override
    public final void onDestroyLifecycle(LifecycleHost zoom) {

    }

    @Override
    public final void onUnregister() {
        EventDispatcher.unsubscribe(this);
    }
}
