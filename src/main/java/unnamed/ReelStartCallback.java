package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

/** The reel start callback, built from reelPlaybackController, reelWatchEndpointOuterClass$ReelWatchEndpoint, commandContext, value1, value2, value3, value4, value5, value6 and executor, which it keeps; no caller uses a member of it yet. */
public final class ReelStartCallback {
    final ReelPlaybackController reelPlaybackController;
    final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint;
    final CommandContext commandContext;
    final int value1;
    final boolean value2;
    final long value3;
    final int value4;
    final int value5;
    final int value6;
    final Executor executor;

    public ReelStartCallback(ReelPlaybackController reelPlaybackController, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint, CommandContext commandContext, int value1, boolean value2, long value3, int value4, int value5, int value6, Executor executor) {
        this.reelPlaybackController = reelPlaybackController;
        this.reelWatchEndpointOuterClass$ReelWatchEndpoint = reelWatchEndpointOuterClass$ReelWatchEndpoint;
        this.commandContext = commandContext;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.executor = executor;
    }
}
