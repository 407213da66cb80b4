package unnamed;

import java.util.concurrent.Executor;

/** The media session manager that ComponentImpl injects and configures with the feature config, data source, queue and playback monitor; configure is not shown yet. */
public class MediaSessionManager {
    public void configure(FeatureConfig featureConfig, DataSource dataSource, QueueManager queueManager, PlaybackMonitor playbackMonitor) {
        throw new UnsupportedOperationException();
    }

    public MediaSessionManager(MediaService mediaService, MediaStateReader mediaStateReader, PermissionChecker permissionChecker, EventBus eventBus, Executor executor, MediaQueue mediaQueue, MediaSessionStore mediaSessionStore, ExperimentFlags experimentFlags) {
    }
}
