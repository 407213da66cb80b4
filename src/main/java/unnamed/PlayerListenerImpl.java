/*
 * Implements PlayerListener for the recomposition preview player, taking callbacks for video size,
 * errors, state changes, readiness and general player events; each callback raises
 * UnsupportedOperationException, so a player that delivers any of them fails at that call.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

/** Listens to the recomposition preview player: video size, errors, state and readiness (RecompositionFragmentPeer). */
public class PlayerListenerImpl implements PlayerListener {
    public PlayerListenerImpl(RecompositionFragmentPeer recompositionFragmentPeer, int value) {
    }

    @Override
    public void onVideoSize(VideoSizeInfo videoSize) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(Exception exception) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStateChanged(PlayerStatus playerState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onReady() {
        throw new UnsupportedOperationException();
    }

    /**
     * The catch-all event hook, alongside the specific size, error, state and ready callbacks
     * above.
     */
    @Override
    public void onPlayerEvent(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }
}
