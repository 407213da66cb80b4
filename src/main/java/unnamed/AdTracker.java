package unnamed;

/** The AdTracker that SwitchProvider, NoOpAdTracker, AppComponent use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class AdTracker {
    public AdTracker(Provider2 provider2, ErrorLogger errorLogger) {
    }

    public AdTracker() {
    }
}
