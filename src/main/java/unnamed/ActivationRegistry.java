package unnamed;

/** The registry a ThumbnailController registers itself with while its captions lifecycle is started (CaptionsLifecycleListener): it keeps the registered controllers; nothing reads them yet. */
public class ActivationRegistry {
    /** The controllers registered while their captions lifecycle is started. */
    private final java.util.Set<ThumbnailController> controllers = new java.util.LinkedHashSet<>();

    public void register(ThumbnailController thumbnailController) {
        controllers.add(thumbnailController);
    }

    public void unregister(ThumbnailController thumbnailController) {
        controllers.remove(thumbnailController);
    }
}
