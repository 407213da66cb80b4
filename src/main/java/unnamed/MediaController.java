// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaController {
    public MediaController(MediaSessionStore mediaSessionStore, MediaService mediaService, MediaQueue mediaQueue, PermissionChecker permissionChecker, EventBus eventBus) {
    }
}
