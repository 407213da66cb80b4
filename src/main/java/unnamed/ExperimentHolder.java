// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentHolder {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public ExperimentHolder(ExperimentSettings experimentSettings, ExperimentReader experimentReader, Provider2 provider2) {
    }
}
