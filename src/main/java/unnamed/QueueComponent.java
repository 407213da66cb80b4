package unnamed;

/** The queue component DispatchRunnable8 builds on the analytics core and initializes. */
public class QueueComponent {
    public QueueComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
