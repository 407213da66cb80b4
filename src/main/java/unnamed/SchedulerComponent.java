package unnamed;

/** A scheduler component DispatchRunnable8 initializes; nothing shows how, so it throws. */
public class SchedulerComponent {
    public SchedulerComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
