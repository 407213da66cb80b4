// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class QueueManager {
    public QueueManager(ClientHolder clientHolder, HashSet hashSet, ListenerHost listenerHost1, ListenerHost listenerHost2, ListenerHost listenerHost3, ListenerHost listenerHost4, ChannelPair channelPair) {
    }

    public QueueManager(PlayerStore playerStore, PreferenceStore preferenceStore, PlaybackEngine playbackEngine, RequestDispatcher requestDispatcher, Executor executor) {
    }
}
