/*
 * Handles offline download events by running store lookups for the current identity and
 * transforming their results on the injected executor. Adding and changing a video take the same
 * path through startDownload, entity requests are queued as a MultiTaskCallable of kind 0, and
 * loadStates transforms the result of findAll.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DownloadActionHandler extends OfflineEventHandler {

    private final OfflineStore store;
    private final ClientInfoProvider dataSource;
    private final Executor executor;

    public DownloadActionHandler(OfflineStore store, ClientInfoProvider dataSource, Executor executor) {
        this.store = store;
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * Returns false when the record's number maps to no TransferState, because fromNumber's null
     * result is folded into TRANSFER_STATE_UNKNOWN; only a mapped state other than unknown gives
     * true.
     */
    public static boolean hasKnownTransferState(ResultHolder holder) {
        TransferState transferState = TransferState.fromNumber(((TransferRecord) holder.builder.instance).transferState);
        if (transferState == null) {
            transferState = TransferState.TRANSFER_STATE_UNKNOWN;
        }
        return transferState != TransferState.TRANSFER_STATE_UNKNOWN;
    }

    /**
     * Looks up the video by the current identity and its id, then transforms that lookup on the
     * executor with a MultiFunction3 of kind 3 holding the sink and the video.
     */
    private final ListenableFuture startDownload(final ResultSink building, OfflineVideo o) {
        return BooleanPair.from(
                this.store.findVideo(
                        this.dataSource.identity(),
                        o.videoId()))
                .transform(new MultiFunction3(
                        building,
                        o,
                        3,
                        null),
                        this.executor);
    }

    @Override
    public final ListenableFuture loadStates(EntityRecord objectModel) {
        return BooleanPair.from(
                this.store.findAll(
                        this.dataSource.identity()))
                .transform(new SwitchingFunction2(16), this.executor);
    }

    @Override
    public final ListenableFuture onVideoAdded(final ResultSink c, OfflineVideo o) {
        return this.startDownload(c, o);
    }

    @Override
    public final ListenableFuture onEntityRequested(final ResultSink c, String entityID) {
        // Kind 0 runs on the executor and puts the transfer key derived from entityID into the
        // sink.
        return ListUtil.submit(new MultiTaskCallable((Object) c, entityID, 0), this.executor);
    }

    @Override
    public final ListenableFuture onVideoChanged(final ResultSink c, OfflineVideo o) {
        return this.startDownload(c, o);
    }

    static boolean shouldHandle(ResultHolder resultHolder) {
        throw new UnsupportedOperationException();
    }
}
