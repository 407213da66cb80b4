package unnamed;

/** The uploads coordinator that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class UploadsCoordinator {
    public UploadsCoordinator(UploadService uploadService, EventBus2 eventBus2, Navigator navigator, ClientHub clientHub) {
    }
}
