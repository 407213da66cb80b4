package unnamed;

/** The effects configuration: its adapter and feature and flag checks (EffectsController, TaskRunnable14); the checks are not shown yet. */
public class EffectsConfig {
    public Object adapter;

    public boolean hasFeature(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean hasFlag(long value) {
        throw new UnsupportedOperationException();
    }
}
