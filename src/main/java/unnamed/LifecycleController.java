package unnamed;

/** The face viewer's lifecycle controller as TaskCallback sees it: its ready future, its logger and the components whose asset tracker it marks. */
public class LifecycleController {
    public com.google.common.util.concurrent.SettableFuture readyFuture;

    public static final aljg logger = aljg.m("com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController");

    public Components components;

    /** The viewer's components, of which TaskCallback reaches the asset manager. */
    public static final class Components {
        public AssetManager assetManager;
    }

    /** The asset manager, whose tracker is told when the asset download step is done. */
    public static final class AssetManager {
        public Object tracker;
    }
}
