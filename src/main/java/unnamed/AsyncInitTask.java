/*
 * Produces, as a ListenableFuture, one of two results depending on the kind passed at
 * construction: a download result, or an EditResult for the media-engine editor. The eight fields
 * serve both uses and hold different types depending on which constructor ran, and call casts them
 * back according to kind. For kind 0 it combines the segments result and the engine-initialization
 * result with the edit state into an EditResult. That result gets a cached audio mixer and, when
 * the timeline has media-engine edits, converted effects submitted to the engine executor. For any
 * other kind it returns the first present value from two futures, or else loads and saves through
 * the download runner's store.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Future;

/**
 * Callers must pair kind 0 with the media-engine constructor and any other kind with the download
 * constructor; otherwise the casts in call throw ClassCastException.
 */
public final class AsyncInitTask implements ListenableSupplier {
    private final int kind;
    public final Object owner;
    public final Object primary;
    public final ListenableFuture future;
    public final Object subject;
    public final boolean enabled;
    public final Object options;
    public final Object secondary;

    /**
     * Download form: primary and future are the two futures checked in that order for a ready
     * value, while owner, subject, options and secondary feed the store load-and-save chain.
     */
    public AsyncInitTask(DownloadTaskRunner downloadTaskRunner, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, DownloadEntry downloadEntry, boolean enabled, DownloadRequest downloadRequest, String key, int kind) {
        this.kind = kind;
        this.owner = downloadTaskRunner;
        this.primary = listenableFuture;
        this.future = listenableFuture2;
        this.subject = downloadEntry;
        this.enabled = true;
        this.options = downloadRequest;
        this.secondary = key;
    }

    /**
     * Media-engine form: future yields the SegmentsProto, secondary the InitMediaEngineResult and
     * primary the list builder for the EditResult; owner is the EditState, options the
     * InitializedState and subject the engine context.
     */
    public AsyncInitTask(MediaEngineContext mediaEngineContext, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, EditState editState, boolean enabled, InitializedState initializedState, ImmutableList.Builder listBuilder, int kind) {
        this.kind = kind;
        this.subject = mediaEngineContext;
        this.future = listenableFuture;
        this.secondary = listenableFuture2;
        this.owner = editState;
        this.enabled = enabled;
        this.options = initializedState;
        this.primary = listBuilder;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        if (this.kind != 0) {
            Object primary = this.primary;
            ListenableFuture result;
            // Each future's result is an OptionalValue. A present value from primary wins, then
            // one from future, and either is wrapped by DownloadResult.fromFuture into an
            // already-completed future.
            if (((OptionalValue) BooleanCodec.getDone((Future) primary)).isPresent()) {
                result = BooleanCodec.immediateFuture(DownloadResult.fromFuture((ListenableFuture) ((OptionalValue) BooleanCodec.getDone((Future) primary)).get()));
            } else {
                ListenableFuture future = this.future;
                if (((OptionalValue) BooleanCodec.getDone(future)).isPresent()) {
                    result = BooleanCodec.immediateFuture(DownloadResult.fromFuture((ListenableFuture) ((OptionalValue) BooleanCodec.getDone(future)).get()));
                } else {
                    Object secondary = this.secondary;
                    Object options = this.options;
                    Object subject = this.subject;
                    Object owner = this.owner;
                    DownloadTaskRunner downloadTaskRunner = (DownloadTaskRunner) owner;
                    DownloadStore store = downloadTaskRunner.store;
                    DownloadEntry downloadEntry = (DownloadEntry) subject;
                    // With neither value present, the entry is loaded (second argument false),
                    // passed through PolicyWriter and then DraftSaveFunction, both on the runner's
                    // executor, so the returned future completes only after both steps.
                    result = ListUtil.transform(ListUtil.transform(store.load(downloadEntry, false), new PolicyWriter(owner, subject, 9), downloadTaskRunner.executor),
                            new DraftSaveFunction(downloadTaskRunner, downloadEntry, true, (DownloadRequest) options, (String) secondary, 1), downloadTaskRunner.executor);
                }
            }
            return result;
        }
        // Both input results are read through BooleanCodec.getDone before any options are built.
        SegmentsProto segmentsProto = (SegmentsProto) BooleanCodec.getDone(this.future);
        InitMediaEngineResult initMediaEngineResult = (InitMediaEngineResult) BooleanCodec.getDone((Future) this.secondary);
        Object owner = this.owner;
        EditState editState = (EditState) owner;
        EffectsInput effectsInput = editState.videoEffectsInteractorSupplier;
        EditorOptionsBuilder optionsBuilder = EditorOptions.builder();
        optionsBuilder.effectsInput = Optional.of(effectsInput);
        // The effects controller is null when InitResultMapper built no controller, which gives an
        // empty Optional here.
        optionsBuilder.effectsController = Optional.ofNullable(initMediaEngineResult.effectsController);
        optionsBuilder.setUseMediaEngineForStickers(initMediaEngineResult.useMediaEngineForStickers);
        optionsBuilder.setEnabled(this.enabled);
        EditorOptions editorOptions = optionsBuilder.build();
        MediaCompositionManager compositionManager = initMediaEngineResult.compositionManager;
        Object subject = this.subject;
        // This audio check reads the InitializedState passed in as options, while the effects step
        // below reads engineContext.state; the two are separate inputs.
        boolean fullMediaEngine = ((InitializedState) this.options).enableFullMediaEngine;
        AudioMixer audioMixer = null;
        if (fullMediaEngine) {
            MediaEngineContext engine = (MediaEngineContext) subject;
            if (engine.settings.isMediaEngineAudioEnabled() && compositionManager != null) {
                // Reuse the cached mixer while it belongs to the same composition.
                AudioMixerHolder audioMixerHolder = engine.audioMixerHolder;
                Object cached = audioMixerHolder.cached;
                // The check compares by reference, so a different manager instance replaces the
                // cached mixer even if it is equal by equals.
                if (cached == null || ((CachedAudioMixer) cached).compositionManager != compositionManager) {
                    AudioMixer createdMixer = new AudioMixer((Context) audioMixerHolder.context, compositionManager);
                    audioMixerHolder.cached = new CachedAudioMixer(createdMixer, compositionManager);
                }
                // audioMixer stays null unless full media engine, engine audio and a non-null
                // manager all hold; EditResult.create then receives a null mixer.
                audioMixer = ((CachedAudioMixer) audioMixerHolder.cached).audioMixer;
            }
        }
        Object primary = this.primary;
        MediaComposition loadedComposition = initMediaEngineResult.loadedComposition;
        EditResult editResult = EditResult.create(((ImmutableList.Builder) primary).build(), compositionManager, audioMixer, editorOptions, segmentsProto, loadedComposition);
        MediaEngineContext engineContext = (MediaEngineContext) subject;
        InitializedState initializedState = engineContext.state;
        initializedState.getClass();
        MediaCompositionManager resultManager = editResult.compositionManager;
        ListenableFuture result;
        // Effects are converted only when all three conditions hold; otherwise the EditResult is
        // returned unchanged in a completed future.
        if (initializedState.enableFullMediaEngine && editState.timeline.hasMediaEngineEdits() && resultManager != null) {
            SegmentsProto convertedSegments = SegmentConversions.convert(editState.timeline.segments);
            // prepareSegments runs after conversion and before the null check, so it runs even
            // when conversion yields null.
            editState.timeline.prepareSegments();
            if (convertedSegments == null) {
                result = BooleanCodec.immediateFuture(editResult);
            } else {
                Size size = editState.videoDimensions;
                long durationMs = editState.videoDurationMs;
                ImmutableList.Builder effects = ImmutableList.builder();
                for (SegmentEntry segment : (Iterable<SegmentEntry>) convertedSegments.segments) {
                    ProtoBuilder effectBuilder = (ProtoBuilder) SegmentEffects.toEffect(segment).toBuilder();
                    DurationProto currentDuration = ((EffectProto) effectBuilder.instance).duration;
                    if (currentDuration == null) {
                        currentDuration = DurationProto.DEFAULT_INSTANCE;
                    }
                    // A zero duration means the effect spans the whole video.
                    DurationProto newDuration;
                    // For a 15000 ms video, an effect stored with zero duration gets 15000 ms; any
                    // other stored duration is written back unchanged.
                    if (Objects.equals(currentDuration, DurationUtil.ZERO)) {
                        newDuration = DurationUtil.fromMillis(durationMs);
                    } else {
                        newDuration = ((EffectProto) effectBuilder.instance).duration;
                        if (newDuration == null) {
                            newDuration = DurationProto.DEFAULT_INSTANCE;
                        }
                    }
                    effectBuilder.copyOnWrite();
                    EffectProto instance = (EffectProto) effectBuilder.instance;
                    newDuration.getClass();
                    instance.duration = newDuration;
                    // Sets presence bit 0x10 alongside the duration, as bit 4 is set alongside the
                    // revision below, so the field is recorded as present.
                    instance.presenceBits |= 0x10;
                    RectProto bounds = segment.bounds;
                    if (bounds == null) {
                        bounds = RectProto.DEFAULT_INSTANCE;
                    }
                    // The bounds are converted to pixels for the video size; when the conversion
                    // is empty, BoundsApplier does not run and the effect's bounds are left as
                    // they were.
                    LayoutUtil.toPixelRect(bounds, size).ifPresent(new BoundsApplier(size, segment, effectBuilder, 0));
                    // Each pass raises the revision by one, so 3 becomes 4, and marks it present
                    // with bit 4.
                    int revision = ((EffectProto) effectBuilder.instance).revision + 1;
                    effectBuilder.copyOnWrite();
                    EffectProto updatedInstance = (EffectProto) effectBuilder.instance;
                    updatedInstance.presenceBits |= 4;
                    updatedInstance.revision = revision;
                    effects.add((EffectProto) effectBuilder.build());
                }
                // The built effects are mapped through ItemFactory(9). The resulting list goes
                // into a DeferredTaskCallable together with the result manager, edit state and
                // EditResult, which is submitted on the engine executor; that submission's future
                // is returned.
                ImmutableList effectList = (ImmutableList) Collection$_EL.stream(effects.build()).map(new ItemFactory(9)).collect(ListCollector.toImmutableList);
                result = ListUtil.submit(new DeferredTaskCallable((Object) resultManager, (Object) effectList, owner, (Object) editResult, 17, (char[]) null), engineContext.executor);
            }
        } else {
            result = BooleanCodec.immediateFuture(editResult);
        }
        return result;
    }
}
