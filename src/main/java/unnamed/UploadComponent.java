// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadComponent {
    /** The time of the last upload run; zero until the first start stores one (DispatchRunnable8:138). */
    public LongPreference lastRunTime;

    public UploadComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
