package unnamed;

/** The measurement runtime that the measurement host, manager and screen component share; its logger and enabled state are not shown yet. */
public class MeasurementRuntime {
    public AppMeasurementLog getLogger() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
