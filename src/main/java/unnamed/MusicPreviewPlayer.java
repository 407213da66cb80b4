package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

/** The music preview's player (play, pause, seek, surface, view) that MultiRunnable drives through its preview controller; it is initialized while it holds its engine. How it plays, and how initialize builds the engine, is not shown yet. */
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

    /** Whether the player holds its engine: initialize sets it up, and MusicPreviewObserver.onStopped drops it ("later calls that reach it throw until the player is initialized again"). */
    public boolean isInitialized() {
        return engine != null;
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
