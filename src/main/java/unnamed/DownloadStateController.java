// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStateController {
    public DownloadStateController(FragmentManager fragmentManager, AddonSessionManager addonSessionManager, PositionStore positionStore, Navigator navigator, EventSink eventSink, Provider2 provider2, ItemStore itemStore, ContentViewDecorator contentViewDecorator, OfflineStatus offlineStatus, ClientHub clientHub, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
