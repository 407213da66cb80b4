// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionInitializer {
    public SessionInitializer(Context context, PlaybackModalityTracker playbackModalityTracker, ClientConfig clientConfig, Executor executor, ScheduledExecutor scheduledExecutor, ChannelPair channelPair) {
    }
}
