// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageController {
    public java.util.Set loadedKeys;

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
