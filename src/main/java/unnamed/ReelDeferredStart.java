/*
 * Keeps, in final package-private fields set once at construction, what the code needs to start
 * reel playback later: the playback controller, the command context, the reel watch endpoint, a
 * pending command and an executor. It also keeps eight values named value1 to value8, made up of
 * ints, booleans and one long.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

/** The reel deferred start, built from reelPlaybackController, commandContext, value1, reelWatchEndpointOuterClass$ReelWatchEndpoint, value2, value3, pendingCommand, value4, value5, value6, value7, value8 and executor, which it keeps; no caller uses a member of it yet. */
public final class ReelDeferredStart {
    final ReelPlaybackController reelPlaybackController;
    final CommandContext commandContext;
    final int value1;
    final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint;
    final boolean value2;
    final int value3;
    final PendingCommand pendingCommand;
    final int value4;
    final boolean value5;
    /**
     * value6 is the only long among the kept values.
     */
    final long value6;
    final int value7;
    final int value8;
    final Executor executor;

    /**
     * Each argument is copied to the field of the same name with no checks, so nulls are kept as
     * given. The ints value1, value3, value4, value7 and value8 and the booleans value2 and value5
     * sit between typed arguments, so swapping two same-typed values at a call site still
     * compiles.
     */
    public ReelDeferredStart(ReelPlaybackController reelPlaybackController, CommandContext commandContext, int value1, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint, boolean value2, int value3, PendingCommand pendingCommand, int value4, boolean value5, long value6, int value7, int value8, Executor executor) {
        this.reelPlaybackController = reelPlaybackController;
        this.commandContext = commandContext;
        this.value1 = value1;
        this.reelWatchEndpointOuterClass$ReelWatchEndpoint = reelWatchEndpointOuterClass$ReelWatchEndpoint;
        this.value2 = value2;
        this.value3 = value3;
        this.pendingCommand = pendingCommand;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.executor = executor;
    }
}
