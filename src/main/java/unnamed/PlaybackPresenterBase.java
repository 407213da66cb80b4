// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackPresenterBase {
    public PendingResult createPresenters(CommandContext commandContext, PlaybackConfig playbackConfig) {
        throw new UnsupportedOperationException();
    }

    public void handle(Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture pendingResult() {
        throw new UnsupportedOperationException();
    }
}
