// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetricsTemplateLogger {
    public void record(double value, Object... fieldValues) {
        throw new UnsupportedOperationException();
    }

    public void register() {
        throw new UnsupportedOperationException();
    }
}
