// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentFlagsProvider {
    public ExperimentFlags get() {
        throw new UnsupportedOperationException();
    }
}
