package unnamed;

/** The lifecycle registry that ComponentLifecycleObserver, CreationModesFragment, DynamicAssetFragment and 6 other files use; addListener, getTextScale, getCaptionStyle, removeListener show no behaviour yet, so they throw. */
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
