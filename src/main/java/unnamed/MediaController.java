package unnamed;

/** The app's media controller, which SwitchingProvider5 builds from the session store, service, queue, permission checker and event bus; no member of it is read yet (CompatHelper's is android.media.session.MediaController). */
public class MediaController {
    public MediaController(MediaSessionStore mediaSessionStore, MediaService mediaService, MediaQueue mediaQueue, PermissionChecker permissionChecker, EventBus eventBus) {
    }
}
