package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Handler of a reel timeline command, synchronously or asynchronously (RegisterTasksAsyncHandler implements it). */
public interface AsyncCommandHandler {
    ListenableFuture handleAsync(Executor executor, ApiCallback apiCallback, ReelTimeline reelTimeline);

    void handleCommand(ApiCallback apiCallback, ReelTimeline reelTimeline);

    boolean canHandle(ReelTimeline reelTimeline);
}
