package unnamed;

/** A track selection state snapshot: its enabled types, and a change notification (SabrPlaybackController); not shown yet. */
public class ExperimentSnapshot {
    public Object enabledTypes;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
