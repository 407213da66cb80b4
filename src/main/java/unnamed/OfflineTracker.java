package unnamed;

/** The app's offline tracker that the offline collection and background task factories take; what get gives is not shown yet. */
public class OfflineTracker extends OfflineHelper {
    public OfflineTracker get() {
        throw new UnsupportedOperationException();
    }
}
