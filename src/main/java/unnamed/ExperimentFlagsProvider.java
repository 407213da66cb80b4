package unnamed;

/** Provides the experiment flags a pipeline factory reads (ComponentFactory); not shown yet. */
public class ExperimentFlagsProvider {
    public AccessibilityHelper get() {
        throw new UnsupportedOperationException();
    }
}
