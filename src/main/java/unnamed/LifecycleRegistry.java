// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleRegistry(Object liveSharedMdeFragment) {
    }

    public Object addListener(SubtitleManager subtitleManager) {
        throw new UnsupportedOperationException();
    }

    public Object getTextScale() {
        throw new UnsupportedOperationException();
    }

    public Object getCaptionStyle() {
        throw new UnsupportedOperationException();
    }

    public void removeListener(SubtitleManager subtitleManager) {
        throw new UnsupportedOperationException();
    }

    public LifecycleRegistry() {
    }

    /** The registry's current lifecycle state (TaskResultConsumer case 19 checks it is at least RESUMED). */
    public LifecycleState currentState;

}
