// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEvents {
    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public EventSourceResult getEventSource() {
        throw new UnsupportedOperationException();
    }

    public bagk getEventFlowable() {
        throw new UnsupportedOperationException();
    }

    static Object createListener(PlayerConfig2 playerConfig2) {
        throw new UnsupportedOperationException();
    }

    public void addListener(OverlayControlsListener overlayControlsListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(OverlayControlsListener overlayControlsListener) {
        throw new UnsupportedOperationException();
    }

    public StreamHolder getPlaybackStates() {
        throw new UnsupportedOperationException();
    }

    public bagk getVideoEvents() {
        throw new UnsupportedOperationException();
    }

    /** What get event source hands its callers: the values they read. */
    public static final class EventSourceResult {
        public Object flowable;
    }
}
