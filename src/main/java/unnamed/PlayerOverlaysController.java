// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import android.os.Bundle;
import android.view.View;

public class PlayerOverlaysController {
    public void onPlayerEvent(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public View getOverlayView() {
        throw new UnsupportedOperationException();
    }

    public PlayerSizeState sizeState;

    public void onLayoutStateChanged(PlayerLayoutState playerLayoutState, PlayerLayoutTransition playerLayoutTransition, InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setControlsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStart(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public baht[] subscribeTo(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    public void setSlideFraction(float value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object onLayoutStateChanging(PlayerLayoutState playerLayoutState, PlayerLayoutTransition playerLayoutTransition, boolean value, InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    public void onViewCreated(ViewGroup viewGroup, YouTubePlayerViewNotForReflection youTubePlayerViewNotForReflection, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    public Object overlayPresenter;
}
