// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadsCoordinator {
    public UploadsCoordinator(UploadService uploadService, EventBus2 eventBus2, Navigator navigator, ClientHub clientHub) {
    }
}
