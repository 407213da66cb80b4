package unnamed;

/** The visibility event that PredicateFilter2 and UpdateHandler use; nothing shows what getTag, getVisibilityState, isVisible do yet, so they throw. */
public class VisibilityEvent {
    public String getTag() {
        throw new UnsupportedOperationException();
    }

    public VisibilityState getVisibilityState() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }
}
