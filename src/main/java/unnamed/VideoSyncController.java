package unnamed;

import java.util.concurrent.Executor;

/** The video sync controller that CallbackDispatcher5 and ComponentFactory5 use: holds loadedFlag, config, actionQueue, entityStoreProvider, disposable; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class VideoSyncController {
    public VideoSyncController(Executor executor, PlaybackSessionInfo playbackSessionInfo, EventStream eventStream, StoreHolder storeHolder, AccessibilityHelper accessibilityHelper) {
    }

    public LoadedFlagApi loadedFlag;

    /** What the callers do with the loaded flag. */
    public interface LoadedFlagApi {
        void set(Object arg1);
    }

    public SyncConfig config;

    /** The sync settings: whether image downloads are skipped (CallbackDispatcher5). */
    public interface SyncConfig {
        boolean skipImageDownloads();
    }

    public ActionQueue actionQueue;

    public EntityStoreProvider entityStoreProvider;

    public baht disposable;
}
