// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class MediaSessionManager {
    public void configure(FeatureConfig featureConfig, DataSource dataSource, QueueManager queueManager, PlaybackMonitor playbackMonitor) {
        throw new UnsupportedOperationException();
    }

    public MediaSessionManager(MediaService mediaService, MediaStateReader mediaStateReader, PermissionChecker permissionChecker, EventBus eventBus, Executor executor, MediaQueue mediaQueue, MediaSessionStore mediaSessionStore, ExperimentFlags experimentFlags) {
    }
}
