// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import android.os.Bundle;

public class BasePlaybackFragment {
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
}
