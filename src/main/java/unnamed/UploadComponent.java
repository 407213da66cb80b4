package unnamed;

/** The upload component that AnalyticsCore and DispatchRunnable8 use; it holds lastRunTime; nothing shows what initialize does yet, so it throws. */
public class UploadComponent {
    /** The time of the last upload run; zero until the first start stores one (DispatchRunnable8:138). */
    public LongPreference lastRunTime;

    public UploadComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
