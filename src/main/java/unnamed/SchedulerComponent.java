// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SchedulerComponent {
    public SchedulerComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
