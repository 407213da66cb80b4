/*
 * Declares what a player overlay host supplies: its views, its configs and overlay-visibility
 * updates, plus callbacks for player events, playback start and layout-state changes. Every
 * default raises UnsupportedOperationException. The Provider, EventBus and other fields are
 * interface constants, implicitly static and final and fixed at null or false, so an implementing
 * class cannot assign them; its own fields with the same names only hide them.
 */
package unnamed;

import android.view.View;
/** The player overlay host contract; NextGenPlayerViewHolder, PlayerOverlaysPeer implement it. getConfigs, getView, updateOverlayVisibility show no behaviour yet. */
public interface PlayerOverlayHost {
    default View getView() {
        throw new UnsupportedOperationException();
    }

    default bagv getConfigs() {
        throw new UnsupportedOperationException();
    }

    Provider pictureInPictureProvider = null;

    Provider playerPresenterProvider = null;

    EventBus eventBus = null;

    boolean usesNewLayout = false;

    PlayerControllerSource playerController = null;

    Object onStartDisposables = null;

    Provider sourceProvider = null;

    Provider listenerProvider = null;

    Provider sessionProvider = null;

    default int updateOverlayVisibility(Object object) {
        throw new UnsupportedOperationException();
    }

    default View getOverlayView() {
        throw new UnsupportedOperationException();
    }

    // The player events and layout changes PlayerOverlaysPeer hands on to its delegate.
    default void onPlayerEvent(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackStart(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    default void onLayoutStateChanged(PlayerLayoutState layoutState, PlayerLayoutTransition layoutTransition, InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Adds an animated flag that onLayoutStateChanged lacks; both carry the layout state, the
     * transition and an interaction context.
     */
    default void onLayoutStateChanging(PlayerLayoutState layoutState, PlayerLayoutTransition layoutTransition, boolean animated, InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }
}
