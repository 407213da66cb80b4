// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface AsyncCommandHandler {
    ListenableFuture handleAsync(Executor executor, ApiCallback apiCallback, ReelTimeline reelTimeline);

    void handleCommand(ApiCallback apiCallback, ReelTimeline reelTimeline);

    boolean canHandle(ReelTimeline reelTimeline);
}
