// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

public class ReelStartCallback {
    public ReelStartCallback(ReelPlaybackController reelPlaybackController, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint, CommandContext commandContext, int value1, boolean value2, long value3, int value4, int value5, int value6, Executor executor) {
    }
}
