// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TaskModule {
    static BackgroundTask createBackgroundTask(Settings2 settings21, PlayerConfig playerConfig, Executor executor, Settings2 settings22, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
