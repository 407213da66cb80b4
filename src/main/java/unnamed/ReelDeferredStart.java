// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

public class ReelDeferredStart {
    public ReelDeferredStart(ReelPlaybackController reelPlaybackController, CommandContext commandContext, int value1, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint, boolean value2, int value3, PendingCommand pendingCommand, int value4, boolean value5, long value6, int value7, int value8, Executor executor) {
    }
}
