package unnamed;

/** The measurement runtime that the measurement host, manager and screen component share, and the task scheduler (TaskScheduler2) of the screen component's exposure timer; its logger and enabled state are not shown yet. */
public class MeasurementRuntime implements TaskScheduler2 {
    public AppMeasurementLog getLogger() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
