package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The video projector that EntityProjector, PendingEditsAndVideoProjector and PlaylistProjector use; nothing shows what applyChange, applyDelete, applyRefresh, applyUpdate do yet, so they throw. */
public class VideoProjector {
    public ListenableFuture applyDelete(ResultSink resultSink, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyUpdate(ResultSink resultSink, VideoSnapshot videoSnapshot) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyRefresh(ResultSink resultSink, VideoSnapshot videoSnapshot) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyChange(ResultSink resultSink, Object object) {
        throw new UnsupportedOperationException();
    }
}
