// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineEventHandler {
    public ListenableFuture loadStates(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture onVideoAdded(ResultSink resultSink, OfflineVideo offlineVideo) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture onEntityRequested(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture onVideoChanged(ResultSink resultSink, OfflineVideo offlineVideo) {
        throw new UnsupportedOperationException();
    }
}
