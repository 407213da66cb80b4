// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationTracker {
    public CreationTracker(TraceManager traceManager, BundleDownloader bundleDownloader, OfflineManifestStore offlineManifestStore, String string) {
    }
}
