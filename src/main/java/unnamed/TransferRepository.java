/*
 * Serves transfer status, availability and preview lookups in one of three ways chosen by the mode
 * given at construction. In mode 0 the store must be a PaneHelper: its secondary field serves as
 * the TransferStore and its primary field as the executor for mapping results. Other modes run the
 * supplier through a DispatchCallable on the executor and then chain an AsyncStepDispatcher bound
 * to this repository, with each method using its own index pair. Two static helpers wrap player
 * data into Optionals.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TransferRepository implements TransferSource {
    private final int mode;
    public final Object store;
    public final Executor executor;

    public TransferRepository(Object obj, Executor executor, int mode) {
        this.mode = mode;
        this.store = obj;
        this.executor = executor;
    }

    public static MainVideoAssociatedEntities createAssociatedEntities(TransferEntity entity) {
        TransferInfo transferInfo = entity.getInfo();
        // A missing TransferInfo leaves all three Optionals empty; an info without a video fills
        // only downloadState.
        PlayerRequest video = transferInfo != null ? transferInfo.getVideo() : null;

        return new MainVideoAssociatedEntities(Optional.ofNullable(video), Optional.ofNullable(video != null ? video.getPolicyValue() : null), Optional.ofNullable(transferInfo));
    }

     public static final PairHolder createPlaybackInfo(PlaybackArgs args) {
         Optional entity = Optional.ofNullable(args.getFirst());
         Optional error = Optional.ofNullable(args.getSecond());
         // Each nullable half of args becomes its own Optional, so a null getFirst() gives an
         // empty first element.
         return PairHolder.of(entity, error);
     }

    @Override
    public final ListenableFuture fetchStatus(Supplier2 supplier2) {
        switch (mode) {
            case 0: {
                ProgressHolder progressHolder = (ProgressHolder) supplier2.get();
                PaneHelper paneHelper = (PaneHelper) this.store;
                ListenableFuture transfer = ((TransferStore) paneHelper.secondary).getTransfer(progressHolder.id);
                // The transfer is looked up by the holder's id and mapped with ProgressMapper on
                // the PaneHelper executor. The result is then mapped with OfflineErrorMapper(8) on
                // this executor.
                return akqw.d(akrv.V(transfer, new ProgressMapper(progressHolder, 3), (Executor) paneHelper.primary)).g(new OfflineErrorMapper(8), executor);
            }
            case 1:
                return akqw.d(akrv.T(new DispatchCallable(supplier2, 13), executor)).h(new AsyncStepDispatcher(this, 11), executor);
            default:
                return akqw.d(akrv.T(new DispatchCallable(supplier2, 14), executor)).h(new AsyncStepDispatcher(this, 12), executor);
        }
    }

    @Override
    public final ListenableFuture checkAvailable(Supplier2 supplier2) {
        switch (mode) {
            case 0: {
                ListenableFuture listenableFuture;
                ProgressHolder progressHolder = (ProgressHolder) supplier2.get();
                // A null holder, or one for which akrv.A(id) is true, yields amdx.I(false) without
                // any store lookup.
                if (progressHolder == null || akrv.A(progressHolder.id)) {
                    listenableFuture = amdx.I(false);
                } else {
                    ListenableFuture transfer = ((TransferStore)((PaneHelper)this.store).secondary).getTransfer(progressHolder.id);
                    listenableFuture = akrv.V(transfer, new ProgressMapper(progressHolder, 0), (Executor) ((PaneHelper)this.store).primary);
                }

                return listenableFuture;
            }
            case 1:
                return akqw.d(akrv.T(new DispatchCallable(supplier2, 12), executor)).h(new AsyncStepDispatcher(this, 10), executor);
            default:
                return akqw.d(akrv.T(new DispatchCallable(supplier2, 15), executor)).h(new AsyncStepDispatcher(this, 13), executor);
        }
    }

    @Override
    public final ListenableFuture fetchPreview(Supplier2 supplier2) {
        switch (mode) {
            case 0:
                ProgressHolder progress = (ProgressHolder)supplier2.get();
                // In mode 0 the preview is left entirely to PaneHelper.fetchPanePreview with the
                // supplied holder.
                return ((PaneHelper) store).fetchPanePreview(progress);
            case 1:
                return akqw.d(akrv.T(new DispatchCallable(supplier2, 10), executor)).h(new AsyncStepDispatcher(this, 8), executor);
            default:
                return akqw.d(akrv.T(new DispatchCallable(supplier2, 16), executor)).h(new AsyncStepDispatcher(this, 14), executor);
        }
    }
}
