// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class VideoSyncController {
    public VideoSyncController(Executor executor, PlaybackSessionInfo playbackSessionInfo, EventStream eventStream, StoreHolder storeHolder, AccessibilityHelper accessibilityHelper) {
    }

    public Object loadedFlag;

    public boolean config;

    public ActionQueue actionQueue;

    public EntityStoreProvider entityStoreProvider;

    public baht disposable;
}
