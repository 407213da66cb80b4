package unnamed;

/** The component host role that AdLifecycleListener, ComponentGraph2, ControllerScope and 8 other files use; release, getComponents show no behaviour yet, so they throw. */
public interface ComponentHost {
    default Object release() {
        throw new UnsupportedOperationException();
    }

    default ComponentList getComponents() {
        throw new UnsupportedOperationException();
    }
}
