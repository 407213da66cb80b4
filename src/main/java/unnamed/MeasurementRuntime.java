// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeasurementRuntime {
    public AppMeasurementLog getLogger() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
