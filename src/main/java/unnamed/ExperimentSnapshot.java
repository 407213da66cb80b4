// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentSnapshot {
    public Object enabledTypes;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
