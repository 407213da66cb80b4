package unnamed;

/** Controls a reel page: its loaded keys and loader, live events, pause and resume (ActionConsumer4, RemoteLoadedReelView). */
public class PageController {
    public java.util.Set loadedKeys = new java.util.LinkedHashSet();

    public Provider loaderProvider;

    public void onLiveEvent(LiveEvent liveEvent, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean active) {
        throw new UnsupportedOperationException();
    }
}
