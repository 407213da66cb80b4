package unnamed;

/** The media coordinator that PlaylistProjectionManager hands to TransferManager, which reads experiment flags from it. */
public class MediaCoordinator extends AccessibilityHelper {
    public MediaCoordinator(ConfigProvider configProvider, Analytics analytics) {
        super(configProvider, analytics);
    }
}
