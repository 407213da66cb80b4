package unnamed;

/** The registry a ThumbnailController registers itself with while its captions lifecycle is started (CaptionsLifecycleListener); nothing reads what is registered or shows what registering activates, so register and unregister throw. */
public class ActivationRegistry {
    public void register(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }

    public void unregister(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }
}
