// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import android.os.Bundle;
import android.app.Activity;

public class BasePlaybackFragment {
    public ClientHub clientHub;

    public PlayerOverlayController overlayController;

    public CompositeSubscription subscriptions;

    public boolean shortsActive;

    public DraftActivityState draftState;

    public Optional shortsController;

    public Provider controllerProvider;

    public Provider shortsBinderProvider;

    public Provider shortsStateProvider;

    public Activity getActivity() {
        throw new UnsupportedOperationException();
    }

    public Optional getPageId() {
        throw new UnsupportedOperationException();
    }

    public PlaybackOverlayView getPlaybackOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFeatureEnabled() {
        throw new UnsupportedOperationException();
    }

    public ReelPaneHelper surfaceController;

    public Optional getReelItem() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerView playerView;

    public void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    protected boolean matchesRequest(Optional optional, String string) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    protected void releaseResources() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackReady() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackProgress(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    protected void updateSystemUi() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackPaused() {
        throw new UnsupportedOperationException();
    }

    public void bindSubscriptions() {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags flags;

    public ExperimentFlags experimentFlags;

    public FeatureFlags settings;

    public FeatureFlags experimentFlagsShort;

    public ReelItemBinder reelItemBinder;

    public PlayerScope dataSource;
}
