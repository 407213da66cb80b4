/*
 * Runs one of twenty deferred tasks, chosen by an integer mode, over four untyped argument slots.
 * The constructors fill those slots in different parameter orders. call() switches on the mode,
 * casts each slot to the type its case expects and returns that case's result: a built message, a
 * ResponseResult with a status code, a stream pipeline, a comparison value, a TrackSnapshot or
 * null. A caller must put into each slot the object its mode casts it to, or call() throws
 * ClassCastException. Modes 0 to 19 have their own cases; any other value runs the default
 * thumbnail-state case.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each instance holds one mode and four slots fixed at construction, so call() reads the same
 * inputs every time it runs.
 */
public final class DeferredTaskCallable implements Callable {
   // Selects which task call() runs.
   private final int mode;
   /**
    * What each slot holds depends only on the mode, so a slot's type can be read from the case
    * that casts it and the constructor that filled it.
    */
   public final Object argA;
   public final Object argB;
   public final Object argC;
   public final Object argD;

   /**
    * The parameters are assigned out of order: the telemetry goes to argB, the first account to
    * argA, the second account to argD and the comparator to argC, as mode 16 expects.
    */
   public DeferredTaskCallable(UploadTelemetry argB, Account argA, Account argD, Comparator argC, int mode) {
      this.mode = mode;
      this.argB = argB;
      this.argA = argA;
      this.argD = argD;
      this.argC = argC;
   }

   /**
    * Here the callback lands in argD, the string in argC and the ancp value in argB, which matches
    * the casts in modes 4 to 7.
    */
   public DeferredTaskCallable(Object argA, ApiCallback argD, String argC, ancp argB, int mode) {
      this.mode = mode;
      this.argA = argA;
      this.argD = argD;
      this.argC = argC;
      this.argB = argB;
   }

   public DeferredTaskCallable(Object argA, Object argB, Object argC, Object argD, int mode) {
      this.mode = mode;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
      this.argD = argD;
   }

   /**
    * The trailing array parameter is never read; it only gives this overload a parameter list
    * distinct from the other four-Object constructors, which would otherwise have the same
    * signature. Here the second argument goes to argD, the third to argB and the fourth to argC.
    */
   public DeferredTaskCallable(Object argA, Object argD, Object argB, Object argC, int mode, byte[] unused) {
      this.mode = mode;
      this.argA = argA;
      this.argD = argD;
      this.argB = argB;
      this.argC = argC;
   }

   /**
    * Same disambiguating array; the slot order here is argB, argC, argA, argD.
    */
   public DeferredTaskCallable(Object argB, Object argC, Object argA, Object argD, int mode, char[] unused) {
      this.mode = mode;
      this.argB = argB;
      this.argC = argC;
      this.argA = argA;
      this.argD = argD;
   }

   /**
    * Same disambiguating array; the slot order here is argD, argA, argC, argB.
    */
   public DeferredTaskCallable(Object argD, Object argA, Object argC, Object argB, int mode, short[] unused) {
      this.mode = mode;
      this.argD = argD;
      this.argA = argA;
      this.argC = argC;
      this.argB = argB;
   }

   /**
    * The two lists go to argD and argB, in that order.
    */
   public DeferredTaskCallable(Object argA, Object argC, List argD, List argB, int mode) {
      this.mode = mode;
      this.argA = argA;
      this.argC = argC;
      this.argD = argD;
      this.argB = argB;
   }

   public DeferredTaskCallable(ItemSource argA, bbko argC, bahf argB, Analytics argD, int mode) {
      this.mode = mode;
      this.argA = argA;
      this.argC = argC;
      this.argB = argB;
      this.argD = argD;
   }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each case reads only the slots it needs. InterruptedException and ExecutionException
        // raised while reading futures leave call() unhandled, except in the default case, which
        // catches ExecutionException.
        switch (this.mode) {
            case 0: {
                // Mode 0 expects a MutationController in argB and a bahf in argC.
                // DraftStatePresenter builds it with itself in argA and a MusicTrimController in
                // argD, and those two are handed to the dispatcher with selector 15.
                bagv completed = ((MutationController) this.argB).getCompletedMutations().ab((bahf) this.argC);
                return completed.aD(new CallbackDispatcher(this.argA, this.argD, 15, null));
            }
            case 1: {
                // The four futures are read in the order A, D, B, C. Each present value is written
                // into the builder through selectors 6, 9, 10 and 11, in that order, and an absent
                // Optional leaves its field at the builder's default.
                Optional first = (Optional) amdx.Q((Future) this.argA);
                Optional second = (Optional) amdx.Q((Future) this.argD);
                Optional third = (Optional) amdx.Q((Future) this.argB);
                Optional fourth = (Optional) amdx.Q((Future) this.argC);
                anch builder = ResultMessage.DEFAULT.createBuilder();
                first.ifPresent(new BuilderFieldConsumer(builder, 6));
                second.ifPresent(new BuilderFieldConsumer(builder, 9));
                third.ifPresent(new BuilderFieldConsumer(builder, 10));
                fourth.ifPresent(new BuilderFieldConsumer(builder, 11));
                return (ResultMessage) builder.build();
            }
            case 2: {
                MutationController controller = (MutationController) this.argC;
                PanelState panel = (PanelState) this.argB;
                // Modes 2 and 3 differ only in the mutation list (undone here, completed in mode
                // 3) and the action selector (5 here, 6 in mode 3). Both take the scheduler from
                // the panel in argB and the two views from argA and argD.
                return controller.getUndoneMutations().ab(panel.scheduler).aD(new ReelInjectionAction(panel, (View) this.argA, (View) this.argD, 5));
            }
            case 3: {
                MutationController controller = (MutationController) this.argC;
                PanelState panel = (PanelState) this.argB;
                bagv completed = controller.getCompletedMutations().ab(panel.scheduler);
                return completed.aD(new ReelInjectionAction(panel, (View) this.argA, (View) this.argD, 6));
            }
            case 4: {
                alcj keys = alcj.q(this.argC);
                RequestProto request = (RequestProto) this.argB;
                alcp keyMap = alcp.m(this.argC, DataSourceHolder.keyFor(request));
                // Bit 0x80 in request.flags controls whether optionalValue is sent. With flags
                // 0x81 the map pairs argC with optionalValue, and with flags 0x01 algw.b is passed
                // instead.
                alcp valueMap = (request.flags & 0x80) != 0 ? alcp.m(this.argC, Integer.valueOf(request.optionalValue)) : algw.b;
                DataSourceHolder holder = (DataSourceHolder) this.argA;
                // Only the first element of the fetched list is returned, so fetch must return at
                // least one element for this key.
                return (ResponseResult) holder.fetch((ApiCallback) this.argD, keys, keyMap, valueMap, request.firstOption, request.secondOption).get(0);
            }
            case 5: {
                RequestMessage message = ((ActionEnvelope) this.argB).payload;
                // A missing payload is replaced with the default message, so the later read of
                // message.spec never starts from a null message.
                if (message == null) {
                    message = RequestMessage.DEFAULT;
                }
                DataSourceHolder holder = (DataSourceHolder) this.argA;
                EntityRecord entityRecord = (EntityRecord) PlaybackUtils.findEntity((ConfigHolder2) holder.configSupplier.get(), (ApiCallback) this.argD).orElse(null);
                ResponseResult result;
                // The checks run in order: a missing entity or missing details gives FAILURE with
                // status 15, a missing item gives EMPTY, a null load gives FAILURE with status 6,
                // and only a full success gives result type 2.
                if (entityRecord == null) {
                    ComplexResponseResult builder = ResponseResult.FAILURE.toBuilder();
                    builder.statusCode = 15;
                    result = builder.build();
                } else {
                    EntityDetails details = entityRecord.getDetails();
                    if (details == null) {
                        ComplexResponseResult builder = ResponseResult.FAILURE.toBuilder();
                        builder.statusCode = 15;
                        result = builder.build();
                    } else {
                        String key = (String) this.argC;
                        // validateKey runs before the item lookup, so a key it rejects never
                        // reaches getItem or loadItem.
                        holder.validateKey(key);
                        ValueWrapper valueWrapper = details.getItem(key);
                        if (valueWrapper == null) {
                            result = ResponseResult.EMPTY;
                        } else {
                            anch entryBuilder = SubjectMessage.DEFAULT.createBuilder();
                            entryBuilder.copyOnWrite();
                            SubjectMessage subjectMessage = (SubjectMessage) entryBuilder.instance;
                            // Each field write is preceded by copyOnWrite, and each sets its
                            // presence bit: 2 for the key, 4 for the kind.
                            subjectMessage.flags |= 2;
                            subjectMessage.key = key;
                            ActionSpec spec = message.spec;
                            int number = ProtoEnumUtil.numberOf((spec == null ? ActionSpec.DEFAULT : spec).kindNumber);
                            // An unset kind falls back to the first value.
                            int kind = number != 0 ? number : 1;
                            entryBuilder.copyOnWrite();
                            SubjectMessage withKind = (SubjectMessage) entryBuilder.instance;
                            // The kind is stored one below the enum number. Number 3 is stored as
                            // 2, and an unset kind (number 0 becomes 1) is stored as 0.
                            withKind.kind = kind - 1;
                            withKind.flags |= 4;
                            List items = details.loadItem(key, false, (SubjectMessage) entryBuilder.build());
                            if (items == null) {
                                ComplexResponseResult builder = ResponseResult.FAILURE.toBuilder();
                                builder.statusCode = 6;
                                result = builder.build();
                            } else {
                                // markUsed is called only after loadItem returns a list, so failed
                                // loads leave the key unmarked.
                                holder.markUsed(key);
                                ComplexResponseResult builder = ResponseResult.builder();
                                builder.resultType = 2;
                                alce listBuilder = alcj.d();
                                // The data list always holds two entries in this order: the
                                // request entry built from the loaded items, then the wrapped item
                                // content.
                                listBuilder.j(DataSourceHolder.buildRequestEntry(key, items, 2, 7));
                                listBuilder.j(FieldUtils.wrap(valueWrapper.content.toProto()));
                                builder.setData(listBuilder.g());
                                result = builder.build();
                            }
                        }
                    }
                }
                return result;
            }
            case 6: {
                // The timestamp is read from argB before the main-thread check, and the check runs
                // before any entity lookup.
                long timestamp = ((TimeRequest) this.argB).timestamp;
                ThreadChecks.checkMainThread();
                OfflineOrchestrationHandler handler = (OfflineOrchestrationHandler) this.argA;
                EntityRecord entityRecord = (EntityRecord) PlaybackUtils.findEntity(handler.accountProvider, (ApiCallback) this.argD).orElse(null);
                ResponseResult result;
                // A missing entity gives FAILURE with status 35, and a signed-out account gives
                // UNAVAILABLE with status 24. Otherwise the result is EMPTY whether or not the key
                // had an entry, because the time is updated only for an existing entry.
                if (entityRecord == null) {
                    ComplexResponseResult builder = ResponseResult.FAILURE.toBuilder();
                    builder.statusCode = 35;
                    result = builder.build();
                } else if (!handler.accountProvider.isSignedIn()) {
                    ComplexResponseResult builder = ResponseResult.UNAVAILABLE.toBuilder();
                    builder.statusCode = 24;
                    result = builder.build();
                } else {
                    StateStore store = entityRecord.getStore();
                    String key = (String) this.argC;
                    if (store.getEntry(key) != null) {
                        entityRecord.getStore().updateTime(key, timestamp);
                    }
                    result = ResponseResult.EMPTY;
                }
                return result;
            }
            case 7: {
                OfflineOrchestrationHandler handler = (OfflineOrchestrationHandler) this.argA;
                EntityRecord entityRecord = (EntityRecord) PlaybackUtils.findEntity(handler.accountProvider, (ApiCallback) this.argD).orElse(null);
                Optional result;
                // Errors come back wrapped in a present Optional (status 35 for no entity, 15 for
                // no details). Optional.empty() is kept for the case where the key has no item
                // state, so callers can tell a missing item from a failure.
                if (entityRecord == null) {
                    ComplexResponseResult builder = ResponseResult.FAILURE.toBuilder();
                    builder.statusCode = 35;
                    result = Optional.of(builder.build());
                } else {
                    EntityDetails details = entityRecord.getDetails();
                    if (details == null) {
                        ComplexResponseResult builder = ResponseResult.FAILURE.toBuilder();
                        builder.statusCode = 15;
                        result = Optional.of(builder.build());
                    } else {
                        String key = (String) this.argC;
                        ItemState itemState = details.getState(key);
                        if (itemState != null) {
                            CatalogSnapshot catalog = (CatalogSnapshot) handler.lazyCatalog.get();
                            // An item is promoted only when awaitBoolean holds and the item is
                            // active, enabled, retrying or paused. Promotion marks it synced, sets
                            // it ACTIVE, touches it and sets its store flag.
                            if (OfflineOrchestrationHandler.awaitBoolean(itemState, catalog)
                                    && (itemState.isActive() || OfflineOrchestrationHandler.isEnabled(itemState, catalog) || itemState.isRetrying() || itemState.isPaused())) {
                                entityRecord.getSyncState().markSynced(key);
                                details.setState(key, ItemStatus.ACTIVE);
                                details.touch(key);
                                entityRecord.getStore().setFlag(key, true);
                            } else if (!itemState.pinned) {
                                details.remove(key);
                                entityRecord.getStore().setFlag(key, false);
                            }
                            // itemState was read before any removal, so the batch is built from
                            // its stream even when the item was just removed from details.
                            StreamRecord stream = itemState.stream;
                            result = Optional.of(handler.buildBatch(stream, stream, (RequestMessage) this.argB));
                        } else {
                            result = Optional.empty();
                        }
                    }
                }
                return result;
            }
            case 8: {
                anch builder = ((ActionContext) this.argA).newBuilder(true);
                // The start offset is read from argB's future only when argD's future yields true;
                // otherwise 0 is written. Presence bits 0x10 and 0x20 mark the start and end
                // offsets.
                long startOffset = ((Boolean) amdx.Q((Future) this.argD)).booleanValue()
                        ? ((Long) amdx.Q((Future) this.argB)).longValue() : 0L;
                builder.copyOnWrite();
                ChunkRequest request = (ChunkRequest) builder.instance;
                request.flags |= 0x10;
                request.startOffset = startOffset;
                OffsetInfo offsetInfo = (OffsetInfo) amdx.Q((Future) this.argC);
                builder.copyOnWrite();
                ChunkRequest withEnd = (ChunkRequest) builder.instance;
                withEnd.endOffset = offsetInfo.offset;
                withEnd.flags |= 0x20;
                return (ChunkRequest) builder.build();
            }
            case 9: {
                ContextState state = (ContextState) this.argD;
                bagk primary = state.primary.p();
                bagk speeds = ((FastForwardController) this.argA).getSpeedStream().J(new SwitchFunction7(this.argC, 2));
                bagk secondary = state.secondary.p();
                EmptyFunction combiner = new EmptyFunction(0);
                PairHolder holder = (PairHolder) this.argB;
                Object left = holder.left;
                // holder.right is passed before holder.left, so swapping the pair's roles changes
                // which stream fills which argument position.
                return bagk.i(primary, speeds, secondary, (bcot) holder.right, (bcot) left, combiner).aq(new OverlayEventConsumer(state, 12));
            }
            case 10: {
                long length = ViewUtils.clampMillis((Long) amdx.Q((Future) this.argD));
                TrackState track = (TrackState) this.argA;
                // A clamped length of zero or less falls back to the track's default length.
                long defaultLength = length <= 0L ? track.defaultLength : length;
                long offset = (Long) amdx.Q((Future) this.argB);
                // Live tracks measure from the track's own clock and others from the wall clock,
                // and the offset from argB is added to get the end time.
                long nowTime = track.isLive ? track.clock.elapsedMillis() : ViewUtils.nowMillis();
                long endTime = nowTime + offset;
                boolean isLive = track.isLive;
                long consumed = (Long) amdx.Q((Future) this.argB);
                TimingProvider timing = ((ConfigHolder2) track.providerHolder.get()).settings().timing();
                // The remaining time never goes negative. For example, a duration of 30000 with
                // 45000 consumed gives max(-15000, 0) = 0 before clamping.
                long remaining = ViewUtils.clampMillis(Math.max(timing.computeDuration(track.isLive) - consumed, 0L));
                OffsetInfo offsetInfo = (OffsetInfo) amdx.Q((Future) this.argC);
                // A ratio of zero or less is replaced by 102.4.
                float ratio = track.ratio <= 0.0F ? 102.4F : track.ratio;
                long fixedLength = track.fixedLength;
                boolean snapshot = track.snapshotEnabled;
                long clampedEnd = ViewUtils.clampMillis(endTime);
                // A positive fixedLength wins; otherwise the clamped end time is used as the
                // snapshot length.
                long snapshotLength = fixedLength <= 0L ? clampedEnd : fixedLength;
                return new TrackSnapshot(isLive, defaultLength, remaining, clampedEnd, offsetInfo, ratio, snapshotLength, snapshot);
            }
            case 11:
                // Modes 11 and 12 run the same load call on the same slots.
                return ((FeedLoader) this.argD).load((FeedController) this.argA, (bbko) this.argC, (bahf) this.argB);
            case 12:
                return ((FeedLoader) this.argD).load((FeedController) this.argA, (bbko) this.argC, (bahf) this.argB);
            case 13: {
                // argC supplies the client and is also passed to the mapper, together with argA
                // and argD; argB is the scheduler handed to the session stream.
                bagk sessions = ((ClientHolder) ((bbko) this.argC).get()).sessionStream().O((bahf) this.argB);
                return sessions.aq(new ThenMapper(this.argA, this.argD, this.argC, 1, null));
            }
            case 14: {
                // The seed comes from the CommandBuilder in argA, while the callable, command and
                // view provider come from argB, argC and argD.
                long seed = ((CommandBuilder) this.argA).seed;
                return CommandBuilder.build((PreviewCallable) this.argB, (CommandOuterClass$Command) this.argC, (ViewProvider) this.argD, seed);
            }
            case 15: {
                AtomicInteger pending = (AtomicInteger) this.argC;
                OfflineThumbnailManager manager = (OfflineThumbnailManager) this.argA;
                // The pending count is reported with code 4 only when it is positive.
                if (pending.get() > 0) {
                    ((ErrorReporter2) manager.reporter).record(4, pending.get());
                }
                Uri directory = GroupUtils.resolveDirectory((Context) manager.context, (StorageScope) manager.storageScope);
                Iterator iterator = ((List) this.argD).iterator();
                int removeFiles = 0;
                while (iterator.hasNext()) {
                    Uri uri = (Uri) iterator.next();
                    // Each release is wrapped on its own, so an IOException on one Uri is recorded
                    // and logged and the loop goes on with the next. removeFiles counts only
                    // successful releases.
                    try {
                        ((BundleHolder) manager.releaser).release(uri);
                        removeFiles++;
                        ((ErrorReporter2) manager.reporter).recordEvent(1086);
                    } catch (IOException e) {
                        ((ErrorReporter2) manager.reporter).recordEvent(1076);
                        LogUtil.warn(e, "%s: Failed to release unaccounted file!", "ExpirationHandler");
                    }
                }
                // Deletion in the resolved directory runs after every release attempt, with argB's
                // list passed to deleteUnaccountedFiles. Codes 5 and 8 are recorded only for
                // positive counts, and the task returns null.
                int deleted = manager.deleteUnaccountedFiles(directory, (List) this.argB);
                if (deleted > 0) {
                    ((ErrorReporter2) manager.reporter).record(5, deleted);
                }
                if (removeFiles > 0) {
                    ((ErrorReporter2) manager.reporter).record(8, removeFiles);
                }
                return null;
            }
            case 16: {
                String name = ((Account) this.argA).name;
                UploadTelemetry telemetry = (UploadTelemetry) this.argB;
                Optional first = (Optional) ((AdTimingState) telemetry.host).lookup(name).get();
                String otherName = ((Account) this.argD).name;
                Optional second = (Optional) ((AdTimingState) telemetry.host).lookup(otherName).get();
                // The comparator gets the second account's value first, which reverses its order.
                // If both lookups are present the comparator decides; if both are empty the result
                // is 0; if only the second is present the result is 1; if only the first is
                // present it is -1.
                return first.isPresent() && second.isPresent()
                        ? Integer.valueOf(((Comparator) this.argC).compare((anez) second.get(), (anez) first.get()))
                        : first.isEmpty() && second.isEmpty() ? Integer.valueOf(0)
                        : Integer.valueOf(second.isPresent() ? 1 : -1);
            }
            case 17: {
                Stream stream = Collection$_EL.stream((Collection) this.argC);
                // Every item in argC is passed to the registry before createSegments runs, so the
                // created segments reflect all of them.
                stream.forEach(new SwitchConsumer8(this.argB, 19));
                SegmentListMessage segments = ((EffectRegistry) this.argB).createSegments();
                ((EditState) this.argA).shortsEditorProjectState.update(segments);
                LoadDraftResult loadDraftResult = (LoadDraftResult) this.argD;
                VideoEffectsContext effectsContext = loadDraftResult.videoEffectsContext;
                MediaEngineAudioController audioController = loadDraftResult.mediaEngineAudioController;
                MediaCompositionManager compositionManager = loadDraftResult.mediaCompositionManager;
                // The result copies the cancelers, composition manager, audio controller and
                // effects context from the old LoadDraftResult, passes null in the fifth position
                // and replaces the segments with the newly created ones.
                return LoadDraftResult.create(loadDraftResult.effectsCallbackCancelers, compositionManager, audioController, effectsContext, null, segments);
            }
            case 18: {
                AdSlotManager slotManager = (AdSlotManager) this.argA;
                // The source, holder and settings come from the AdSlotManager in argA; the caller
                // supplies argC as an alck and argD and argB as lists.
                return ((PlaybackMonitor) slotManager.source).resolve((alck) this.argC, (ZoneInfo) slotManager.holder, (alcj) this.argD, (alcj) this.argB, (Context) slotManager.settings);
            }
            case 19: {
                Interceptor interceptor = new Interceptor(this.argA, 5);
                // argA goes only to the Interceptor; the three bcot slots are passed in the order
                // D, B, C.
                return bagk.g((bcot) this.argD, (bcot) this.argB, (bcot) this.argC, interceptor).p().ap();
            }
            default: {
                ThumbnailStateHolder state = new ThumbnailStateHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                // Each of the three reads has its own try, so an ExecutionException in one is
                // logged and the later reads still run. A field whose read failed keeps the value
                // the holder was created with.
                try {
                    ((Optional) amdx.Q((Future) this.argA)).ifPresent(new StateFieldConsumer(state, 19));
                } catch (ExecutionException e) {
                    Logger4.error("Couldn't read ShortsThumbnailEditorState entity.", e);
                }
                try {
                    state.video = Optional.of((EditableVideo) amdx.Q((Future) this.argD));
                } catch (ExecutionException e) {
                    Logger4.error("Couldn't create EditableVideo.", e);
                }
                try {
                    ((Optional) amdx.Q((Future) this.argB)).ifPresent(new StateFieldConsumer(state, 20));
                    // argC is read inside the third try, so a failure there is logged with the
                    // restore message, and the restoredState set from argB before it is kept.
                    amdx.Q((Future) this.argC);
                } catch (ExecutionException e) {
                    Logger4.error("Couldn't restore EditorState for ShortsThumbnailEditor.", e);
                }
                return new ShortsThumbnailState((Optional) state.thumbnailState, (Optional) state.video, (Optional) state.restoredState);
            }
        }
    }
}
