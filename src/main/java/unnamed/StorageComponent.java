package unnamed;

/** The analytics storage component DispatchRunnable8 initializes; nothing shows how, so it throws. */
public class StorageComponent {
    public StorageComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
