package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

/** The music preview's player (play, pause, seek, surface, view) that MultiRunnable drives through its preview controller; how is not shown yet. */
public class MusicPreviewPlayer {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void seekTo(long value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object getPlayerSurface() {
        throw new UnsupportedOperationException();
    }

    public void attachPlayerView(PlayerView playerView) {
        throw new UnsupportedOperationException();
    }

    public void syncPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public void reload() {
        throw new UnsupportedOperationException();
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    public void play(String string) {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public ccj engine;

    public bsf listener;

    public void initialize(Object object) {
        throw new UnsupportedOperationException();
    }
}
