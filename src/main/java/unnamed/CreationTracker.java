package unnamed;

/** The creation tracker that CameraSessionController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CreationTracker {
    public CreationTracker(TraceManager traceManager, BundleDownloader bundleDownloader, OfflineManifestStore offlineManifestStore, String string) {
    }
}
