/*
 * Bundles sixteen unrelated one-argument function bodies (cases 0 to 14 plus a default) into one
 * class. A constructor stores a kind number and three captured objects, and apply() switches on
 * kind, casting the captured objects and the single argument to whatever types that branch needs.
 * The branches forward JS commands, start playback, build touch frames, load effects and media,
 * recompute interaction matrices, format track offsets, turn task events into futures, compute
 * store change events and launch navigation intents. Kind 3 builds a kind 2 instance for
 * Optional.map, so those two run in sequence. Captured objects of the wrong runtime type make the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.elements.interfaces.JSCommandData;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSPromiseResolver;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class MultiFunction5 implements Function {
    // Selects which function body apply() runs.
    private final int kind;
    /**
     * The role of each captured field depends on kind, and each constructor assigns its positional
     * parameters to these fields in a different order, so the constructor chosen decides which
     * argument each branch reads.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Typed overload whose parameters match kind 6, which reads them as the URI loader, the
     * maximum load duration and the map of known durations per URI.
     */
    public MultiFunction5(UriLoader first, Duration second, ItemMap third, int _kind) {
        kind = _kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Order is second, first, third. WeakCommandResolver builds kind 0 with this overload, so the
     * command bytes land in secondArg and the command data in firstArg, matching the casts in case
     * 0.
     */
    public MultiFunction5(Object second, Object first, Object third, int _kind) {
        kind = _kind;
        secondArg = second;
        firstArg = first;
        thirdArg = third;
    }

    /**
     * Order is second, third, first; the byte[] parameter's type picks this overload and its value
     * is not stored. Kind 3 uses it to build its kind 2 helper.
     */
    public MultiFunction5(Object second, Object third, Object first, int _kind, byte[] ignored) {
        kind = _kind;
        secondArg = second;
        thirdArg = third;
        firstArg = first;
    }

    /**
     * Order is third, first, second; picked by the char[] parameter type.
     */
    public MultiFunction5(Object third, Object first, Object second, int _kind, char[] ignored) {
        kind = _kind;
        thirdArg = third;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Order is first, third, second; picked by the int[] parameter type.
     */
    public MultiFunction5(Object first, Object third, Object second, int _kind, int[] ignored) {
        kind = _kind;
        firstArg = first;
        thirdArg = third;
        secondArg = second;
    }

    /**
     * Order is third, second, first; picked by the short[] parameter type.
     */
    public MultiFunction5(Object third, Object second, Object first, int _kind, short[] ignored) {
        kind = _kind;
        thirdArg = third;
        secondArg = second;
        firstArg = first;
    }

    @Override 
    public final Function andThen(Function after) {
        // Every kind falls to the default case, so composition behaves the same regardless of
        // kind.
        switch (kind) {
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override 
    public final Object apply(Object arg) {
        switch (kind) {
            // The resolver arrives as the argument rather than being captured, so the same
            // instance can be applied to whichever resolver is live when apply() runs.
            case 0:
                JSCommandResolver resolver = (JSCommandResolver)arg;
                Object commandData = firstArg;
                byte[] commandBytes = (byte[])secondArg;
                JSPromiseResolver promiseResolver = (JSPromiseResolver)thirdArg;
                return resolver.resolveAsyncWithData(commandBytes, (JSCommandData)commandData, promiseResolver);
            case 1:
                PlaybackRequest request = (PlaybackRequest)arg;
                Object downloadedVideos = firstArg;
                Object startDescriptor = secondArg;
                Object starter = thirdArg;
                return ((PlaybackStarter2)starter).start(request, (MainDownloadedVideoList)downloadedVideos, (PlaybackStartDescriptor)startDescriptor);
            case 2:
                Rect frameRect = (Rect)arg;
                Object transform = firstArg;
                Object idHolder = secondArg;
                Object boundsRect = thirdArg;
                Logger3 logger = TextureFramePlayer.LOGGER;
                // The UUID is read from the holder's first element. When reached through kind 3,
                // boundsRect is the Rect passed to kind 3 and frameRect is the value inside the
                // Optional.
                return TouchFrame.create((UUID) ((PairHolder)idHolder).first, (Rect)boundsRect, frameRect, (Matrix)transform);
            case 3:
                Rect rect = (Rect)arg;
                Logger3 logger2 = TextureFramePlayer.LOGGER;
                Object matrixArg = firstArg;
                Object optionalArg = secondArg;
                Object holderArg = thirdArg;
                // Trace: the byte[] overload stores holderArg as secondArg, rect as thirdArg and
                // matrixArg as firstArg, so case 2 sees matrixArg as the transform, holderArg as
                // the id holder and rect as the bounds. An empty Optional yields an empty result
                // without running case 2.
                return ((Optional)optionalArg).map(new MultiFunction5(holderArg, rect, matrixArg, 2, (byte[]) null));
            case 4:
                String effectId = (String)arg;
                Object effect = firstArg;
                Object fallbacks = secondArg;
                Object loader = thirdArg;
                // The async fetch for effectId starts first, and its future is then combined with
                // the fallback list by the same loader.
                return ((EffectLoader)loader).withFallback(((EffectLoader) loader).fetchAsync((Effect2)effect, effectId), (List)fallbacks);
            case 5:
                InteractionRegion region = (InteractionRegion)arg;
                // Bit 1 of presenceFlags marks the asset-relative matrix as present; without it
                // the region is logged and returned unchanged.
                if ((region.presenceFlags & 1) != 0) {
                    MatrixData matrixData = region.assetRelativeMatrix;
                    if (matrixData == null) {
                        matrixData = MatrixData.DEFAULT_INSTANCE;
                    }
                    Optional<Matrix> matrixOpt = MediaUtils.toMatrix(matrixData);
                    // An unconvertible matrix leaves the region untouched; execution falls through
                    // to the return after this block.
                    if (matrixOpt.isEmpty()) {
                        Logger4.error("InteractMatrixUtil", "Interaction has an invalid asset relative matrix.");
                    } else {
                        Object viewMatrix = firstArg;
                        Object videoSize = secondArg;
                        Object videoRect = thirdArg;
                        Matrix matrix = matrixOpt.get();
                        Rect videoBounds = (Rect)videoRect;
                        // The stored matrix works in unit coordinates, so scaling by the video
                        // rect moves it to pixels. For example, an identity matrix with a
                        // 1920x1080 rect maps the unit square to (0, 0, 1920, 1080).
                        matrix.postScale(videoBounds.width(), videoBounds.height());
                        RectF assetBounds = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
                        matrix.mapRect(assetBounds);
                        // Converts the pixel-space asset bounds into a matrix relative to the
                        // video, using the video size and the view matrix.
                        Optional<Matrix> videoRelativeOpt = MediaUtils.calculateVideoRelativeMatrix((Size)videoSize, assetBounds, (Matrix)viewMatrix);
                        if (videoRelativeOpt.isEmpty()) {
                            Logger4.error("InteractMatrixUtil", "Failed to compute video relative matrix for interaction region.");
                        } else {
                            InteractionRegionBuilder builder = region.toBuilder();
                            MatrixData videoRelativeMatrix = MediaUtils.toMatrixData(videoRelativeOpt.get());
                            // Fields are written on builder.instance only after copyOnWrite, and
                            // bit 2 of presenceFlags is then set to mark videoRelativeMatrix as
                            // present.
                            builder.copyOnWrite();
                            InteractionRegion instance = (InteractionRegion) builder.instance;
                            // Calling getClass() on a null matrix throws NullPointerException
                            // here, before the field is assigned.
                            videoRelativeMatrix.getClass();
                            instance.videoRelativeMatrix = videoRelativeMatrix;
                            instance.presenceFlags |= 2;
                            return (InteractionRegion) builder.build();
                        }
                    }
                    // Reached after either logged failure, so callers always get a region back,
                    // never null.
                    return region;
                }
                Logger4.error("InteractMatrixUtil", "Interaction is missing asset relative matrix");
                return region;
            case 6:
                AdClickInfo clickInfo = (AdClickInfo)arg;
                Uri uri = new Uri.Builder().scheme("file").path(clickInfo.path).build();
                Object uriLoader = firstArg;
                Object maxDuration = secondArg;
                Object durations = thirdArg;
                // Loads from time zero up to maxDuration. A duration cached for this URI is passed
                // when the map has one; otherwise Optional.ofNullable gives an empty Optional.
                return ((UriLoader)uriLoader).load(uri, Duration.ZERO, (Duration)maxDuration, VolumeType.VOLUME_TYPE_VISUAL_REMIX, Optional.ofNullable((Long)((ItemMap)durations).get(uri)), true);
            case 7:
                TrackOffset offset = (TrackOffset)arg;
                // An offset whose id is in the set yields empty. Otherwise the start prefix is
                // concatenated with the formatted offset amount.
                return ((IdSet)thirdArg).contains(offset.id) ? Optional.empty() : Optional.of(((SegmentTransformProto)secondArg).startPrefix + ((ParsedSnapshot)firstArg).formatOffset(offset.amount));
            case 8:
                TrackOffset offset2 = (TrackOffset)arg;
                // Same as kind 7 but uses the end prefix.
                return ((IdSet)thirdArg).contains(offset2.id) ? Optional.empty() : Optional.of(((SegmentTransformProto)secondArg).endPrefix + ((ParsedSnapshot)firstArg).formatOffset(offset2.amount));
            case 9:
                TaskEvent event = (TaskEvent)arg;
                TaskDetail detail = event.detail;
                if (detail == null) {
                    detail = TaskDetail.DEFAULT_INSTANCE;
                }
                // Only detail kind 4 produces work; any other kind, including a missing detail,
                // returns an already-completed future holding an empty Optional.
                if (detail.kind == 4) {
                    TaskDetail detail2 = event.detail;
                    if (detail2 == null) {
                        detail2 = TaskDetail.DEFAULT_INSTANCE;
                    }
                    // The payload is read only when the kind is 4, otherwise the default payload
                    // supplies the primary and secondary values.
                    TaskDetailPayload detailPayload = detail2.kind == 4 ? (TaskDetailPayload)detail2.payload : TaskDetailPayload.DEFAULT_INSTANCE;
                    EffectEventBuilder builder2 = EffectEvent.builder();
                    builder2.setPrimary(detailPayload.primary);
                    builder2.setSecondary(detailPayload.secondary);
                    EffectEvent effectEvent = builder2.build();
                    TaskPayload payloadType = event.payloadType == 2 ? (TaskPayload) event.payload : TaskPayload.DEFAULT_INSTANCE;
                    Object segmentListener = firstArg;
                    Object session = secondArg;
                    Object state = thirdArg;
                    ListenableFuture listenableFuture;
                    // The simple path runs when payload bit 1 is clear or the config flag is off:
                    // the event is applied to the session right away and an EffectTask is handed
                    // to ga.f. Otherwise a ProcessTask receives the event along with any error
                    // items.
                    if ((payloadType.presenceFlags & 1) == 0 || !((ElementsState)state).config.flags.isEnabled(45462336L)) {
                        ((EffectsSession)session).applyEvent(effectEvent);
                        listenableFuture = ga.f(new EffectTask((ElementsState)state, (EffectsSession)session, event, (SegmentListener)segmentListener, 3));
                    } else {
                        alcj errorItems;
                        // Only error code 1001 carries error items, taken from the error
                        // extension; a null error falls back to the default instance's items.
                        if (event.errorCode == 1001) {
                            ErrorDetails error = ((ErrorHolder)event.errorExtension).error;
                            errorItems = alcj.o((error == null ? ErrorDetails.DEFAULT_INSTANCE : error).items);
                        } else {
                            errorItems = algr.a;
                        }
                        listenableFuture = ga.f(new ProcessTask((EffectsSession)session, effectEvent, event, errorItems, (SegmentListener)segmentListener, 0));
                    }
                    return listenableFuture;
                }
                // Non-kind-4 events still return a future, so callers can treat every result the
                // same way.
                ListenableFuture<Optional<Void>> creationFutures = BooleanCodec.immediateFuture(Optional.empty());
                return creationFutures;
            case 10:
                String typeKey = (String)arg;
                StoreAdapter adapter = (StoreAdapter)secondArg;
                // The key resolves to a class so that listeners registered by key and by type can
                // both be found.
                Class<?> type = adapter.typeResolver.resolveClass(typeKey);
                ChangeListener keyListener = (ChangeListener)adapter.listenersByKey.get(typeKey);
                ChangeListener typeListener = (ChangeListener)adapter.listenersByType.get(type);
                // With no listener for either the key or its type, the snapshots are never read
                // and null is returned.
                if (keyListener != null || typeListener != null) {
                    Object previousSnapshot = firstArg;
                    Object newSnapshot = thirdArg;
                    SnapshotUpdater updater = adapter.updater;
                    byte[] previous = SnapshotUpdater.extractBytes((Snapshot)previousSnapshot, typeKey);
                    byte[] newBytes = SnapshotUpdater.extractBytes((Snapshot)newSnapshot, typeKey);
                    SyncChangeEvent changeEvent = null;
                    // When both raw values are absent there is nothing to compare; a warning is
                    // logged and null is returned.
                    if (previous != null || newBytes != null) {
                        ValueSet previousValues = SnapshotUpdater.toValueSet(updater.readValue((Snapshot)previousSnapshot, typeKey));
                        ValueSet newValues = SnapshotUpdater.toValueSet(updater.readValue((Snapshot)newSnapshot, typeKey));
                        boolean rawValuesChanged = !Arrays.equals(previous, newBytes);
                        // A change is reported if the raw bytes differ or the parsed value sets
                        // differ; equal bytes with equal values produce no event.
                        if (rawValuesChanged || !previousValues.equals(newValues)) {
                            ObjectCaster firstCaster = updater.newCaster(typeKey, previous);
                            // When the raw bytes are equal, the first caster is reused instead of
                            // building a second one from identical bytes.
                            ObjectCaster secondCaster = rawValuesChanged ? updater.newCaster(typeKey, newBytes) : firstCaster;
                            SyncChangeEventBuilder builder3 = SyncChangeEvent.builder();
                            builder3.setKey(typeKey);
                            builder3.firstCaster = firstCaster;
                            builder3.secondCaster = secondCaster;
                            builder3.setFirstValues(previousValues);
                            builder3.setSecondValues(newValues);
                            changeEvent = builder3.build();
                        }
                    } else {
                        updater.logWarning("Calculating update without parseable values for ".concat(String.valueOf(typeKey)));
                    }
                    if (changeEvent != null) {
                        // Both listeners are passed, and either may be null.
                        return DualListenerRunnable.create(changeEvent, keyListener, typeListener);
                    }
                    return null;
                }
                return null;
            case 11:
                Object previousSnapshotArg = firstArg;
                String changedKey = (String)arg;
                StoreAdapter storeAdapter = (StoreAdapter)secondArg;
                // Unlike kind 10, both snapshots are parsed before listeners are looked up, and
                // the listeners are found only once an event exists.
                ParsedSnapshot previousParsed = storeAdapter.updater.parse(changedKey, (Snapshot)previousSnapshotArg);
                ParsedSnapshot parsedSnapshot = storeAdapter.updater.parse(changedKey, (Snapshot)thirdArg);
                SyncChangeEvent changeEvent2 = null;
                if (previousParsed.source != null || parsedSnapshot.source != null) {
                    Object previousRaw = previousParsed.rawValue;
                    Object newRaw = parsedSnapshot.rawValue;
                    ValueSet previousValues2 = SnapshotUpdater.toValueSet((RawValue) previousRaw);
                    ValueSet newValues2 = SnapshotUpdater.toValueSet((RawValue) newRaw);
                    // An event is built when either the value sets or the parsed sources differ.
                    if (!ByteUtils.areEqual(previousValues2, newValues2) || !ByteUtils.areEqual(previousParsed.source, parsedSnapshot.source)) {
                        SyncChangeEventBuilder builder4 = SyncChangeEvent.builder();
                        builder4.setKey(changedKey);
                        builder4.firstCaster = (ObjectCaster) previousParsed.source;
                        builder4.secondCaster = (ObjectCaster) parsedSnapshot.source;
                        builder4.setFirstValues(previousValues2);
                        builder4.setSecondValues(newValues2);
                        changeEvent2 = builder4.build();
                    }
                } else {
                    storeAdapter.logWarning("Store update with no parseable values for ".concat(String.valueOf(changedKey)));
                }
                if (changeEvent2 != null) {
                    ChangeListener keyListener2 = (ChangeListener)storeAdapter.listenersByKey.get(changedKey);
                    // The type listener is keyed by the new caster's class, or by the previous
                    // caster's class when the new one is null. The enclosing branch ensures at
                    // least one source is non-null.
                    ChangeListener typeListener2 = (ChangeListener)storeAdapter.listenersByType.get(changeEvent2.secondCaster != null ? changeEvent2.secondCaster.getClass() : changeEvent2.firstCaster.getClass());
                    return DualListenerRunnable.create(changeEvent2, keyListener2, typeListener2);
                }
                return null;
            case 12:
                FrameInput frameInput = (FrameInput)arg;
                ProcessingConfig config = ((FrameProcessor)secondArg).config;
                // The clock is read once per call, so each frame is processed with a single
                // timestamp.
                long frameTimeNanos = ((FrameTimeClock)firstArg).now();
                return FrameProcessor.process(frameInput, (FrameState)thirdArg, frameTimeNanos, config);
            case 13:
                ClickCommand clickCommand = (ClickCommand)arg;
                // Bit 1 marks the navigation command as present; without it an error is logged and
                // an empty Optional is returned.
                if ((clickCommand.presenceFlags & 1) != 0) {
                    CommandContext ctx = clickCommand.command;
                    if (ctx == null) {
                        ctx = CommandContext.DEFAULT_INSTANCE;
                    }
                    Optional<InteractionLoggingScreen> screen = ((Optional)secondArg);
                    // A missing logging screen passes a null screen name to applyEndpoint.
                    String screenName = screen.isPresent() ? screen.get().a : null;
                    Object intentArg = firstArg;
                    Intent intent = (Intent)intentArg;
                    PermissionUtil.applyEndpoint(intent, ctx, screenName);
                    NavigationController.launch(intent);
                    return Optional.of(intentArg);
                }
                ((ClockSource) ((NavigationController) thirdArg).clock).logError("Payload does not have the required navigation endpoint.");
                return Optional.empty();
            case 14:
                Object holderOptional = secondArg;
                ElementCommand elementCommand = (ElementCommand)arg;
                // The holder Optional is read with get(), which throws if it is empty; the holder
                // id selects the logging screen.
                String layoutId = ((ElementHolder) ((Optional)holderOptional).get()).id;
                // Bit 2 marks the command as present, as in kind 13 but with a different bit.
                if ((elementCommand.presenceFlags & 2) != 0) {
                    NavigationController navigationController = (NavigationController)thirdArg;
                    Optional<InteractionLoggingScreen> screen2 = navigationController.findLoggingScreen(layoutId);
                    CommandContext ctx2 = elementCommand.command;
                    if (ctx2 == null) {
                        ctx2 = CommandContext.DEFAULT_INSTANCE;
                    }
                    String loggingScreen = null;
                    if (screen2.isPresent()) {
                        loggingScreen = screen2.get().a;
                    }
                    Object intentArg2 = firstArg;
                    Intent intent2 = (Intent)intentArg2;
                    PermissionUtil.applyEndpoint(intent2, ctx2, loggingScreen);
                    // Besides the main endpoint, the extra command is attached to the intent
                    // before launch; a missing one uses the default instance.
                    CommandContext ctx2_2 = elementCommand.extraCommand;
                    if (ctx2_2 == null) {
                        ctx2_2 = CommandContext.DEFAULT_INSTANCE;
                    }
                    IntentCommands.attach(intent2, ctx2_2);
                    NavigationController.launch(intent2);
                    return Optional.of(intentArg2);
                }
                ((ClockSource) ((NavigationController) thirdArg).clock).logError("Payload does not have the required navigation endpoint.");
                return Optional.empty();
            default:
                // The argument is cast but not passed on; the listener is built only from the
                // captured event args, player host and executor.
                EventArgs sourceEventArgs = (EventArgs)arg;
                Object executor = secondArg;
                PlayerHost host = (PlayerHost)thirdArg;
                return new VideoPlaybackListener((EventArgs)firstArg, host, (Executor)executor);
        }
    }

    @Override 
    public final Function compose(Function before) {
        // Every kind delegates, just like andThen.
        switch (kind) {
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
