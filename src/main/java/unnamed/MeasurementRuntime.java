// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeasurementRuntime {
    public Logger getLogger() {
        throw new UnsupportedOperationException();
    }
}
