package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles offline video events with futures (DownloadActionHandler extends it); the base behaviour is not shown yet. */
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
