// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeasurementComponent {
    public Object getSettings() {
        throw new UnsupportedOperationException();
    }

    public Object getLog() {
        throw new UnsupportedOperationException();
    }

    public Object getCallbackHelper() {
        throw new UnsupportedOperationException();
    }
}
