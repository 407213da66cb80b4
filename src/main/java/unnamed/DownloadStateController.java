package unnamed;

/** The download state controller that ActionController, ComponentFactory5 create; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadStateController {
    public DownloadStateController(FragmentManager fragmentManager, AddonSessionManager addonSessionManager, PositionStore positionStore, Navigator navigator, EventSink eventSink, Provider2 provider2, ItemStore itemStore, ContentViewDecorator contentViewDecorator, OfflineStatus offlineStatus, ClientHub clientHub, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
