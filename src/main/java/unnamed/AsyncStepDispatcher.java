/*
 * Runs one of many asynchronous steps chosen by the kind fixed at construction, applied to the
 * input handed to apply. The target field supplies the collaborator each step works on, such as an
 * event, a starter, a repository or a ready future, and the input is cast to the type that step
 * expects. Kinds 0 to 5 feed an event payload or snapshot into a projector together with its
 * pending edits, kinds 8 to 15 run playability and policy checks through the evaluator held by a
 * TransferRepository, and kinds 16 and 17 chain timeline work. Whoever builds an instance must
 * pair each kind with a matching target and input type.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Async step whose behaviour is selected by {@code kind}. */
public final class AsyncStepDispatcher implements AsyncFunction2 {
    /**
     * Chooses the branch of apply; values 0 to 19 have their own case and every other value takes
     * the default branch.
     */
    private final int kind;
    /**
     * Per-kind collaborator; its runtime type must match what the chosen kind casts it to, or
     * apply throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second.
     */
    public AsyncStepDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        int kind = this.kind;
        // Result that kinds 8 and 14 return at once when a required Optional is empty.
        Boolean falseValue = false;
        switch (kind) {
            case 0:
                PendingEditsAndVideoProjector videoPair = (PendingEditsAndVideoProjector) o;
                ProjectorClassList supportedProjectorClasses = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                // Kind 0: the target is an OfflineVideoDeleteEvent whose payload the video
                // projector deletes, together with the pair's pending edits.
                return videoPair.projector.applyDelete(videoPair.pendingEdits, ((OfflineVideoDeleteEvent) this.target).payload);
            case 1:
                PendingEditsAndPlaylistProjector playlistPair = (PendingEditsAndPlaylistProjector) o;
                ProjectorClassList supportedProjectorClasses2 = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                // Kind 1: the target is unwrapped with get() without a presence check, so it must
                // already hold a PlaylistSnapshot.
                return playlistPair.projector.applySnapshot(playlistPair.pendingEdits, (PlaylistSnapshot) ((OptionalValue) this.target).get());
            case 2:
                PendingEditsAndVideoProjector videoPair2 = (PendingEditsAndVideoProjector) o;
                ProjectorClassList supportedProjectorClasses3 = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                // Kind 2: the payload of the target VideoChangeEvent is applied as a change.
                return videoPair2.projector.applyChange(videoPair2.pendingEdits, ((VideoChangeEvent) this.target).payload);
            case 3:
                PendingEditsAndPlaylistProjector playlistPair2 = (PendingEditsAndPlaylistProjector) o;
                ProjectorClassList supportedProjectorClasses4 = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                // Kind 3: the payload of the target ActionRequest goes to the playlist projector.
                return playlistPair2.projector.applyAction(playlistPair2.pendingEdits, ((ActionRequest) this.target).payload);
            case 4:
                PendingEditsAndVideoProjector videoPair3 = (PendingEditsAndVideoProjector) o;
                ProjectorClassList supportedProjectorClasses5 = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                // Kinds 4 and 5 both unwrap a VideoSnapshot from the target; they differ only in
                // calling applyUpdate or applyRefresh.
                return videoPair3.projector.applyUpdate(videoPair3.pendingEdits, (VideoSnapshot) ((OptionalValue) this.target).get());
            case 5:
                PendingEditsAndVideoProjector videoPair4 = (PendingEditsAndVideoProjector) o;
                ProjectorClassList supportedProjectorClasses6 = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                return videoPair4.projector.applyRefresh(videoPair4.pendingEdits, (VideoSnapshot) ((OptionalValue) this.target).get());
            case 6:
                StartRequest input = (StartRequest) o;
                // Kind 6: hands the StartRequest straight to the starter and returns its future.
                return ((PlaybackStarter2) this.target).start(input);
            case 7:
                StartRequest input2 = (StartRequest) o;
                PlaybackStarter2 starter = (PlaybackStarter2) this.target;
                // Kind 7: maps the binder stream with DispatchFunction2(7), filters with
                // DispatchFunction2(8), takes the first element as a future, then maps it through
                // SwitchFunction6 carrying the request, on the starter's executor.
                return BooleanPair.from(MediaUtils.toListenableFuture(((ChannelBinder) starter.binder).stream().map(new DispatchFunction2(7)).filter(new DispatchFunction2(8)).first())).transform(new SwitchFunction6(input2, 17), (Executor) starter.executor);
            case 8:
                MainVideoAssociatedEntities entities = (MainVideoAssociatedEntities) o;
                Optional downloadState = entities.downloadState;
                Optional playbackData = entities.playbackData;
                Optional offlineVideoPolicy = entities.offlineVideoPolicy;
                ListenableFuture future;
                // Kind 8 needs both playback data and an offline video policy; if either is empty
                // it resolves to false without reading the transfer store.
                if (!playbackData.isEmpty() && !offlineVideoPolicy.isEmpty()) {
                    Object repository = this.target;
                    // The formatted identifier of the player request is the key for the transfer
                    // store lookup.
                    String s = IdFormatter.format(((PlayerRequest) playbackData.get()).getIdentifier());
                    PlayabilityEvaluator evaluator = (PlayabilityEvaluator) ((TransferRepository) repository).store;
                    // The load result is first mapped by OfflineErrorMapper(6), then
                    // TransferCheckStep checks it against all three Optionals, both steps on the
                    // evaluator's executor.
                    future = BooleanPair.from(evaluator.transferStore.load(s)).transform(new OfflineErrorMapper(6), evaluator.executor).transformAsync(new TransferCheckStep(evaluator, playbackData, offlineVideoPolicy, downloadState, 1), evaluator.executor);
                } else {
                    future = BooleanCodec.immediate(falseValue);
                }
                return future;
            case 9:
                MainVideoAssociatedEntities entities2 = (MainVideoAssociatedEntities) o;
                Optional downloadState2 = entities2.downloadState;
                Optional playbackData2 = entities2.playbackData;
                Optional offlineVideoPolicy2 = entities2.offlineVideoPolicy;

                Object store;
                Object owner;
                store = ((TransferRepository) this.target).store;
                owner = store;
                PlayabilityEvaluator evaluator2 = (PlayabilityEvaluator) store;
                // Kind 9: no presence check; the playability status is mapped by MultiFunction3,
                // which carries the evaluator and the playback data.
                return BooleanPair.from(evaluator2.fetchPlayabilityStatus(downloadState2, playbackData2, offlineVideoPolicy2)).transform(new MultiFunction3(owner, playbackData2, 5, null), evaluator2.executor);
            case 10:
                MainVideoAssociatedEntities entities3 = (MainVideoAssociatedEntities) o;
                Optional downloadState3 = entities3.downloadState;
                Optional playbackData3 = entities3.playbackData;
                Optional offlineVideoPolicy3 = entities3.offlineVideoPolicy;
                PlayabilityEvaluator evaluator3 = (PlayabilityEvaluator) ((TransferRepository) this.target).store;
                // Kind 10 makes the same fetch as kind 9 but maps the status with
                // OfflineErrorMapper(7).
                return BooleanPair.from(evaluator3.fetchPlayabilityStatus(downloadState3, playbackData3, offlineVideoPolicy3)).transform(new OfflineErrorMapper(7), evaluator3.executor);
            case 11:
                MainVideoAssociatedEntities entities4 = (MainVideoAssociatedEntities) o;
                Optional downloadState4 = entities4.downloadState;
                Optional playbackData4 = entities4.playbackData;
                Optional offlineVideoPolicy4 = entities4.offlineVideoPolicy;
                // Kind 11 returns the playability future unchanged.
                return ((PlayabilityEvaluator) ((TransferRepository) this.target).store).fetchPlayabilityStatus(downloadState4, playbackData4, offlineVideoPolicy4);
            case 12:
                PairHolder pair = (PairHolder) o;
                Optional first = (Optional) pair.first;
                Optional second = (Optional) pair.second;
                // Kind 12: the pair's first and second Optionals go to fetchPolicyStatus
                // unchanged.
                return ((PlayabilityEvaluator) ((TransferRepository) this.target).store).fetchPolicyStatus(first, second);
            case 13:
                PairHolder pair2 = (PairHolder) o;
                Optional first2 = (Optional) pair2.first;
                Optional second2 = (Optional) pair2.second;
                PlayabilityEvaluator evaluator4 = (PlayabilityEvaluator) ((TransferRepository) this.target).store;
                // Kind 13 maps the policy status with OfflineErrorMapper(7), as kind 10 does for
                // playability.
                return BooleanPair.from(evaluator4.fetchPolicyStatus(first2, second2)).transform(new OfflineErrorMapper(7), evaluator4.executor);
            case 14:
                PairHolder pair3 = (PairHolder) o;
                Optional first3 = (Optional) pair3.first;
                Optional second3 = (Optional) pair3.second;
                ListenableFuture future2;
                // Kind 14 follows kind 8 with the pair: both values must be present and the first
                // must be a PlayerRequest; otherwise it resolves to false.
                if (!first3.isEmpty() && !second3.isEmpty()) {
                    Object repository = this.target;
                    String s = IdFormatter.format(((PlayerRequest) first3.get()).getIdentifier());
                    Object store2;
                    store2 = ((TransferRepository) repository).store;
                    Object owner2 = store2;
                    PlayabilityEvaluator evaluator5 = (PlayabilityEvaluator) store2;
                    // PolicyCheckStep receives the evaluator and both Optionals and runs after the
                    // OfflineErrorMapper(6) mapping.
                    future2 = BooleanPair.from(evaluator5.transferStore.load(s)).transform(new OfflineErrorMapper(6), evaluator5.executor).transformAsync(new PolicyCheckStep(owner2, first3, second3, 0), evaluator5.executor);
                } else {
                    future2 = BooleanCodec.immediate(falseValue);
                }
                return future2;
            case 15:
                PairHolder pair4 = (PairHolder) o;
                Optional first4 = (Optional) pair4.first;
                Optional second4 = (Optional) pair4.second;
                Object store3;
                store3 = ((TransferRepository) this.target).store;
                Object owner3 = store3;
                PlayabilityEvaluator evaluator6 = (PlayabilityEvaluator) store3;
                // Kind 15 maps the policy status through MultiFunction3, which carries the
                // evaluator and the first Optional.
                return BooleanPair.from(evaluator6.fetchPolicyStatus(first4, second4)).transform(new MultiFunction3(owner3, first4, 4, null), evaluator6.executor);
            case 16:
                ReelTimeline timeline = (ReelTimeline) o;
                // Kind 16 ignores its input and returns the future stored as target; kind 17 uses
                // this to continue with an already built future.
                return (ListenableFuture) this.target;
            case 17:
                ReelTimeline timeline2 = (ReelTimeline) o;
                Object target;
                // The task is DeferredRunnable kind 9, which saves the timeline using the syncer's
                // current client info.
                DeferredRunnable task = new DeferredRunnable(target = this.target, timeline2, 9);
                TimelineEntry entry = TimelineEntries.find(timeline2);
                TimelineWorker controller = ((TimelineSyncer) target).worker;
                ListenableFuture future3;
                // Without a matching entry the result is only the submitted save, which completes
                // with the timeline itself.
                if (entry == null) {
                    future3 = controller.executorService.submit(task, timeline2);
                } else {
                    ListenableFuture future4;
                    // With an entry, the resolver future is built now and stored in a kind 16
                    // dispatcher for use once the save finishes.
                    future4 = ResolverFutures.create(new EntryResolver((Object) controller, (Object) entry, (Object) timeline2, 5, (char[]) null));
                    // Runs the task first, then hands back the resolver's future.
                    future3 = FutureFallbacks.transformAsync(controller.executorService.submit(task, timeline2), new AsyncStepDispatcher(future4, 16), controller.executorService);
                }
                return future3;
            case 18:
                BrowseResponseModel model = (BrowseResponseModel) o;
                Object target4 = this.target;
                ResponseMapper2 mapper = (ResponseMapper2) target4;
                // Kind 18: the cache is read under the id of the current identity.
                String s = mapper.identity.current().id();
                // A successful read goes to SwitchedAsyncFunction kind 10 and any Throwable to
                // kind 11, both holding the browse model and running on the mapper's executor.
                return BooleanPair.from(mapper.cache.read(s))
                        .transformAsync(new SwitchedAsyncFunction(target4, model, 10), mapper.executor)
                        .catching(Throwable.class, new SwitchedAsyncFunction(target4, model, 11), mapper.executor);
            case 19:
                // Kind 19: an absent value removes the entries matched by the smart-downloads key
                // query; a present value resolves to true at once.
                return !((OptionalValue) o).isPresent() ? ((DownloadListStore) this.target).remove(new KeyQuery("smart_downloads_video_list_", 0, 3, null, null)) : BooleanCodec.immediate(Boolean.valueOf(true));
            default:
                // Default: true resolves to ResultStatus.DEFAULT and false starts the fallback
                // load; a null input throws NullPointerException while unboxing.
                return ((Boolean) o).booleanValue() ? BooleanCodec.immediate(ResultStatus.DEFAULT) : ((FallbackLoader) this.target).load();
        }
    }
}
