package unnamed;

import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * The playback queue manager that player sessions share and the components hand on; its
 * constructors are the forms its builders use, and no caller reads a member of it yet.
 */
public class QueueManager {
    public QueueManager(ClientHolder clientHolder, HashSet hashSet, ListenerHost listenerHost1, ListenerHost listenerHost2, ListenerHost listenerHost3, ListenerHost listenerHost4, ChannelPair channelPair) {
    }

    public QueueManager(PlayerStore playerStore, PreferenceStore preferenceStore, PlaybackEngine playbackEngine, RequestDispatcher requestDispatcher, Executor executor) {
    }

    public QueueManager(WorkerPool workerPool, SharedState sharedState, PolicyStore policyStore, Clock clock, Executor scheduledExecutor, Executor executor, FlagStore flagStore, Object secondHolder, PlayerCore playerCore, ChannelPair channelPair, Object firstHolder) {
    }
}
