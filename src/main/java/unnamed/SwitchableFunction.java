/*
 * Bundles twenty-one distinct one-argument transformations into a single java.util.Function,
 * chosen by an integer kind fixed at construction. apply switches on that kind and casts both the
 * argument and the stored payload to the types that branch expects, so a mismatched pair fails
 * with ClassCastException. Branches cover player-response parsing, cursor and filter checks, file
 * reading, effect-geometry conversion and segment effect updates. Kind 18 builds a kind 19
 * instance internally to turn a matrix into an effect. andThen and compose ignore kind and
 * delegate to the default composition helpers.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.util.Pair;
import android.util.Size;
import android.util.SizeF;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class SwitchableFunction implements Function {
    /**
     * Selects which branch of apply runs; values 0 to 19 have their own case, and anything else,
     * negatives included, takes the default SizeF branch.
     */
    private final int kind;
    /**
     * Per-kind context object; each branch casts it to a different type, so it must match the kind
     * it was built with.
     */
    public final Object payload;

    /**
     * Payload comes first and kind second; neither is checked here, so a wrong pairing only shows
     * up when apply casts.
     */
    public SwitchableFunction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Function andThen(Function function) {
        // Every case, default included, returns the same default composition, so the result does
        // not depend on kind.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // Stays null unless kind 8 finishes reading a file.
        long[] bits = null;
        // Shared scratch local: it starts at 0, so the counter != 0 expressions in kinds 3 and 4
        // evaluate to false; kind 8 reuses it as a byte index, and kind 18 sets it to 1 as a
        // success flag.
        int counter = 0;
        switch (kind) {
            case 0:
                // Wraps the proto in a model with 0L as the second argument and the config held by
                // the payload module holder.
                return new PlayerResponseModelImpl((PlayerResponseProto) obj, 0L, (PlayerConfig) ((ModuleHolder) this.payload).config);
            case 1:
                // Parses the incoming bytes with the payload's parser, passing the default
                // instance as the parse target type.
                return (PlayerResponseProto) ((ProtoParser) ((ModuleHolder) this.payload).parser).parseFrom((byte[]) obj, PlayerResponseProto.DEFAULT_INSTANCE);
            case 2:
                // Clock milliseconds are scaled by 1000 before splitting, e.g. 1500 ms becomes
                // 1500000; the split result is returned as a stream.
                return EventSplitter.split((EventBatch) obj, ((ClockHolder) this.payload).clock.getTimeMillis() * 1000L).stream();
            case 3:
                FilterState filterState = (FilterState) this.payload;
                int maxCount = ((ResultLimits) obj).maxCount;
                // True only when the item count lies between 1 and maxCount - 1; with maxCount 5,
                // sizes 1 to 4 give true, while 0 or 5 give false.
                return (filterState.items.size() <= 0 || filterState.items.size() >= maxCount) ? counter != 0 : true;
            case 4:
                // True when the cursor holds at least window.minCount rows, and false otherwise.
                return ((Cursor) obj).getCount() >= ((CursorState) this.payload).window.minCount ? true : counter != 0;
            case 5:
                CursorState cursorState = (CursorState) this.payload;
                Cursor cursor = (Cursor) obj;
                // Runs the consumer when a pending value exists and the absent action otherwise;
                // both receive the same state and cursor, and the branch yields null.
                cursorState.pending.ifPresentOrElse(new DispatchingConsumer10(cursorState, cursor, 13, null), new AbsentAction(cursorState, cursor, 12, null));
                return null;
            case 6:
                // Looks up element data by the query result id through the payload event.
                return (ElementData) ((ElementEvent) this.payload).get(((QueryResult) obj).id, ElementData.class);
            case 7:
                // Resolves the payload name as a child of the incoming directory.
                return new File((File) obj, (String) this.payload);
            case 8:
                File file = (File) obj;
                try {
                    long[] words;
                    try (InputStream fileInputStream = new FileInputStream(file)) {
                        // The buffer is sized from file.length() cast to int when the file is
                        // opened.
                        int length = (int) file.length();
                        byte[] bytes = new byte[length];
                        int offset = 0;
                        int read;
                        do {
                            read = fileInputStream.read(bytes, offset, length - offset);
                            offset += read;
                        } while (read != 0);
                        // Pack the bytes little-endian into 64-bit words.
                        words = new long[(length + 7) >> 3];
                        for (; counter < length; counter++) {
                            // Byte i lands in word i >> 3 at bit shift (i & 7) * 8. For a 9-byte
                            // file, words has (9 + 7) >> 3 = 2 entries, and byte 8 fills the low 8
                            // bits of words[1].
                            words[counter >> 3] |= (long) (bytes[counter] & 255) << ((counter & 7) << 3);
                        }
                    }
                    // Assigned only after the stream has closed, so a failure while reading or
                    // closing leaves bits null.
                    bits = words;
                } catch (FileNotFoundException e) {
                } catch (Throwable error) {
                    // Any failure other than a missing file deletes the file through the payload
                    // error handler; both failure paths return null.
                    TrackUtil.deleteFileQuietly(file, (FileErrorHandler) this.payload);
                }
                return bits;
            case 9:
                // Parses the payload file with the incoming options.
                return ProtoParser.parseFile((File) this.payload, (ParseOptions) obj);
            case 10:
                // Wraps the controller's position, read as milliseconds, in a Duration.
                return new TimeoutValue(Duration.ofMillis(((CoWatchingController) this.payload).getPosition()));
            case 11:
                EditorEntity editorEntity = (EditorEntity) obj;
                String key = editorEntity.getKey();
                // The encoded flag is true when the entity key is absent from the payload's tag id
                // set, so a key not in the set gives encode(true).
                return new Pair<>(editorEntity, BooleanPair.of(BooleanCodec.encode(!((Set) ((SegmentSet) ((ApiResponse) this.payload).tags).ids).contains(key))));
            case 12:
                // Resolves the incoming holder against the payload command context.
                return ((EndpointHolder) obj).resolve((CommandContext) this.payload);
            case 13:
                // Fetches the endpoint for the incoming timeline item using the payload's
                // endpoint.
                return TrackUtil.getEndpointFromHolder((TimelineItem) obj, ((CommandEndpointSource) this.payload).endpoint);
            case 14:
                EffectsInput effectsInput = (EffectsInput) obj;
                EffectsPipelineHolder effectsPipelineHolder = (EffectsPipelineHolder) this.payload;
                // Each provider result and the input are checked with getClass(), which throws
                // NullPointerException on null before MediaSettings is built.
                Context checked = (Context) ((Provider2) effectsPipelineHolder.assetStore).get();
                checked.getClass();
                Executor bgExecutor = (Executor) ((Provider2) effectsPipelineHolder.factory).get();
                bgExecutor.getClass();
                Executor lightExecutor = (Executor) ((Provider2) effectsPipelineHolder.cache).get();
                lightExecutor.getClass();
                ClientProvider provider = (ClientProvider) ((Provider2) effectsPipelineHolder.owner).get();
                provider.getClass();
                effectsInput.getClass();
                return new MediaSettings(checked, bgExecutor, lightExecutor, provider, effectsInput);
            case 15:
                long longValue = ((Long) obj).longValue();
                MediaCompositionManager mediaCompositionManager = (MediaCompositionManager) this.payload;
                // init runs before the lock is taken; the registry lookup and both mappings then
                // run while the lock is held.
                mediaCompositionManager.init();
                synchronized (mediaCompositionManager.lock) {
                    Optional find = mediaCompositionManager.registry.find(longValue);
                    MediaCompositionManager mediaCompositionManager2 = (MediaCompositionManager) this.payload;
                    // An empty lookup stays empty through flatMap and map, so callers receive an
                    // empty Optional rather than an exception.
                    return find.flatMap(new EffectLookup(mediaCompositionManager2, longValue, 1)).map(new ConstantMapper(10));
                }
            case 16:
                Transformation2 transformation2 = (Transformation2) obj;
                int initialIndex = EffectsController.INITIAL_INDEX;
                ProtoBuilder createBuilder = EffectGeometry.DEFAULT_INSTANCE.createBuilder();
                // Divides the transformation scale by the payload size to normalize it, e.g.
                // scale.x 960 over width 1920 gives 0.5.
                float width = transformation2.scale.x / ((Size) this.payload).getWidth();
                createBuilder.copyOnWrite();
                EffectGeometry effectGeometry = (EffectGeometry) createBuilder.instance;
                // Bit 1 marks normalizedX as set, and bit 2 below marks normalizedY.
                effectGeometry.presenceBits |= 1;
                effectGeometry.normalizedX = width;
                float height = transformation2.scale.y / ((Size) this.payload).getHeight();
                createBuilder.copyOnWrite();
                EffectGeometry effectGeometry2 = (EffectGeometry) createBuilder.instance;
                effectGeometry2.presenceBits |= 2;
                effectGeometry2.normalizedY = height;
                return (EffectGeometry) createBuilder.build();
            case 17:
                // Converts the segment transform using the controller's preview size.
                return FutureUtils.toSegmentTransformOptional((SegmentTransform) obj, ((EffectsController) this.payload).previewSize);
            case 18:
                EffectSegment effectSegment = (EffectSegment) obj;
                long segmentEditorId = effectSegment.editorId;
                EffectsController effectsController = (EffectsController) this.payload;
                MediaCompositionManager mediaCompositionManager3 = effectsController.segmentStore;
                // init runs first, and only the registry lookup is held under the lock; the engine
                // bounds query and store updates below run after the lock is released.
                mediaCompositionManager3.init();
                Optional referenceId;
                synchronized (mediaCompositionManager3.lock) {
                    referenceId = mediaCompositionManager3.registry.find(segmentEditorId);
                }
                // Either failed lookup logs a warning and returns false without touching the
                // segment store.
                if (referenceId.isEmpty()) {
                    Logger3.warn("MediaEngineEffectsCtrl", "Failed to resolve reference ID from editor ID");
                } else {
                    Optional bounds = effectsController.playerEngine.getBounds((UUID) referenceId.get());
                    if (bounds.isEmpty()) {
                        Logger3.warn("MediaEngineEffectsCtrl", "Failed to get segment bounds.");
                    } else {
                        FocusedSegment focusedSegment = (FocusedSegment) bounds.get();
                        // Each effect is mapped with the controller and the focused segment, and
                        // the collected list is sent to the store in a SegmentUpdate keyed by the
                        // same editor id.
                        alcj immutableList = (alcj) Collection$_EL.stream(effectSegment.effects).map(new DispatchFunction4(effectsController, focusedSegment, 9)).collect(ListCollector.INSTANCE);
                        MediaCompositionManager mediaCompositionManager4 = effectsController.segmentStore;
                        long updateEditorId = effectSegment.editorId;
                        mediaCompositionManager4.update(new SegmentUpdate(updateEditorId, immutableList));
                        // Builds a matrix from the preview size and the segment's bounding box and
                        // inverse transform, then turns it into a ConfigProtoEffect through a kind
                        // 19 instance. The consumer receives it only if a matrix is present; the
                        // branch still returns true when none results.
                        Optional relativeMatrix = FutureUtils.calculateVideoRelativeMatrixFromRect(effectsController.previewSize, focusedSegment.localBoundingBox, focusedSegment.inverseTransformMatrix).map(new SwitchableFunction(effectSegment, 19));
                        relativeMatrix.ifPresent(new DispatchingConsumer12(effectsController.segmentStore, 0));
                        counter = 1;
                    }
                }
                return counter != 0;
            case 19:
                Matrix matrix = (Matrix) obj;
                long matrixEditorId = ((EffectSegment) this.payload).editorId;
                // Pairs the payload segment's editor id with the matrix converted to matrix data;
                // kind 18 uses this conversion.
                return new ConfigProtoEffect(matrixEditorId, FutureUtils.toMatrixData(matrix));
            default:
                // Inverse of kind 16: multiplies the stored normalized values by the given size,
                // e.g. 0.5 times width 1920 gives 960.
                SizeF sizeF = (SizeF) obj;
                EffectGeometry effectGeometry3 = ((EffectSegment) this.payload).geometry;
                // A segment without geometry falls back to the default instance instead of failing
                // on null.
                if (effectGeometry3 == null) {
                    effectGeometry3 = EffectGeometry.DEFAULT_INSTANCE;
                }
                ProtoBuilder createBuilder2 = EffectGeometry.DEFAULT_INSTANCE.createBuilder();
                float width2 = effectGeometry3.normalizedX * sizeF.getWidth();
                createBuilder2.copyOnWrite();
                EffectGeometry effectGeometry4 = (EffectGeometry) createBuilder2.instance;
                effectGeometry4.presenceBits |= 1;
                effectGeometry4.normalizedX = width2;
                float height2 = effectGeometry3.normalizedY * sizeF.getHeight();
                createBuilder2.copyOnWrite();
                EffectGeometry effectGeometry5 = (EffectGeometry) createBuilder2.instance;
                effectGeometry5.presenceBits |= 2;
                effectGeometry5.normalizedY = height2;
                return (EffectGeometry) createBuilder2.build();
        }
    }

    public final Function compose(Function function) {
        // As with andThen, every branch delegates to the same default compose helper regardless of
        // kind.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
