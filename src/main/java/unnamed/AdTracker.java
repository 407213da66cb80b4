// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdTracker {
    public AdTracker(Provider2 provider2, ErrorLogger errorLogger) {
    }

    public AdTracker() {
    }
}
