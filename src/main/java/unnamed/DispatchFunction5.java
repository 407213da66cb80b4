/*
 * Packs twenty behaviours plus a default into one java.util.function.Function, chosen by the
 * integer kind fixed at construction. apply switches on kind, casts the incoming element and the
 * captured payload to the types that branch needs, and returns its result, so a mismatched pair
 * fails with ClassCastException on first use. Some kinds build on others by wrapping the current
 * element in a new instance: kind 4 ends by mapping through kind 3, kind 11 through kind 10, and
 * kind 19 through kind 18.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.UUID;

public final class DispatchFunction5 implements java.util.function.Function {
    /**
     * Selects the branch in apply. Any value outside 0 through 19, negative values included, falls
     * to the default branch.
     */
    private final int kind;
    /**
     * Its expected type depends on kind: a GestureController for kinds 0, 2 and 4, a ClipProto for
     * kind 1, and an AtomicInteger for the default branch.
     */
    public final Object payload;

    public DispatchFunction5(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object element) {
        switch (kind) {
            case 0: {
                TouchFrame frame = (TouchFrame) element;
                Rect bounds = frame.localBoundingBox;
                Matrix inverse = frame.inverseTransformMatrix;
                GestureController controller = (GestureController) payload;
                return FutureUtils.calculateVideoRelativeMatrixFromRect(controller.size, bounds, inverse);
            }
            case 1: {
                // Adds the clip's offset to the element; for example, 30.0 with an offset of 10
                // gives 40.0. A null element throws NullPointerException on unboxing.
                Double duration = (Double) element;
                return duration + ((ClipProto) payload).offset;
            }
            case 2: {
                PointF point = (PointF) element;
                return ((GestureController) payload).handlePointer(point);
            }
            case 3: {
                // Builds a fresh focus state for the given clip. The id and bound size come from
                // the captured frame, the motion diff starts as the identity, a tap is still
                // possible, the trash can is not highlighted and no guidelines are active.
                ClipProto proto = (ClipProto) element;
                FocusedStateBuilder builder = new FocusedStateBuilder();
                builder.referenceId = ((TouchFrame) payload).uuid;
                Rect bbox = ((TouchFrame) payload).boundingBox;
                // The bound size uses the frame's boundingBox, not its localBoundingBox.
                builder.boundSize = new Size(bbox.width(), ((TouchFrame) payload).boundingBox.height());
                builder.setInitialProto(proto);
                builder.motionDiff = GestureDelta.identity();
                builder.setTapPossible(true);
                builder.setHighlightTrashCan(false);
                builder.setActiveGuidelines(Lists.EMPTY);
                return builder.build();
            }
            case 4: {
                // Looks up the frame's clip in the composition and, if it is found, turns it into
                // a fresh state through kind 3. The result is an Optional that is empty when the
                // id has no entry in the time index.
                TouchFrame touch = (TouchFrame) element;
                UUID targetId = touch.uuid;
                CompositionManager compositionManager = ((GestureController) payload).compositionManager;
                // refresh is called before the lock is taken, so it never runs while the lock is
                // held.
                compositionManager.refresh();
                Optional optional;
                // The lock covers the time-index read and both eager maps chained on it; the final
                // mapping through kind 3 runs after the lock is released.
                synchronized (compositionManager.lock) {
                    optional = Optional.ofNullable((Long) (compositionManager.timeIndex.times).get(targetId))
                        .map(new DispatchFunction4(compositionManager, targetId, 14, null))
                        .map(new ConstantMapper(9));
                }
                return optional.map(new DispatchFunction5(touch, 3));
            }
            case 5: {
                // Merges two states. The element supplies id, size, motion diff and guidelines;
                // the captured previous state supplies the tap and highlight flags and its clip's
                // in and out points.
                FocusedState state = (FocusedState) element;
                FocusedStateBuilder builder = state.toBuilder();
                builder.setTapPossible(((FocusedState) payload).isTapPossible);
                builder.setHighlightTrashCan(((FocusedState) payload).highlightTrashCan);
                ClipProtoBuilder protoBuilder = (ClipProtoBuilder) state.initialProto.toBuilder();
                DurationProto inPoint = ((FocusedState) payload).initialProto.inPoint;
                // A missing in point on the previous clip becomes the default instance instead of
                // null; the out point below is handled the same way.
                if (inPoint == null) {
                    inPoint = DurationProto.DEFAULT_INSTANCE;
                }
                // copyOnWrite precedes each write to the builder's instance. Each field write is
                // paired with its own bit in bits: 8 for the in point and 16 for the out point.
                protoBuilder.copyOnWrite();
                ClipProto clip = (ClipProto) protoBuilder.instance;
                // getClass only forces a NullPointerException on null, which cannot occur after
                // the default substitution above.
                inPoint.getClass();
                clip.inPoint = inPoint;
                clip.bits |= 8;
                DurationProto outPoint = ((FocusedState) payload).initialProto.outPoint;
                if (outPoint == null) {
                    outPoint = DurationProto.DEFAULT_INSTANCE;
                }
                protoBuilder.copyOnWrite();
                ClipProto clip2 = (ClipProto) protoBuilder.instance;
                outPoint.getClass();
                clip2.outPoint = outPoint;
                clip2.bits |= 16;
                builder.setInitialProto((ClipProto) protoBuilder.build());
                return builder.build();
            }
            case 6: {
                // Resolves the name as a child of the source's directory; no file is created or
                // checked.
                String name = (String) element;
                ClockSource source = (ClockSource) payload;
                return new File((File) source.directory, name);
            }
            case 7: {
                // Writes the list into the current project's cache directory under the fixed name
                // MediaCompositionFragmentState. A missing project, a missing cache directory or
                // an IOException each log a message and give an empty Optional, so the exception
                // never reaches callers.
                SegmentListMessage list = (SegmentListMessage) element;
                CompositionFragment fragment = (CompositionFragment) payload;
                Optional optional;
                try {
                    Project project = fragment.projectHolder.current();
                    if (project == null) {
                        CompositionFragment.logError("Tried to write media composition to file without current project", null);
                        optional = Optional.empty();
                    } else {
                        File projectFileCacheDir = ItemFactory.cacheDir(project);
                        if (projectFileCacheDir == null) {
                            CompositionFragment.logError("Failed to get cache dir to write media composition file.", null);
                            optional = Optional.empty();
                        } else {
                            optional = Optional.of(ItemFactory.writeMessage(projectFileCacheDir, list, "MediaCompositionFragmentState"));
                        }
                    }
                } catch (IOException e) {
                    CompositionFragment.logError("Failed to write media composition state to fragment instance state.", e);
                    optional = Optional.empty();
                }
                return optional;
            }
            case 8: {
                // Kinds 8 and 9 both look up the segment with this id in the captured timeline.
                UUID id = (UUID) element;
                return ItemFactory.findSegment((Timeline) payload, id);
            }
            case 9: {
                UUID id = (UUID) element;
                return ItemFactory.findSegment((Timeline) payload, id);
            }
            case 10: {
                // Builds a new request from the captured message with gain set to the element,
                // setting bit 8 alongside it.
                Float gain = (Float) element;
                ProtoBuilder protoBuilder = ((ProtoMessage) payload).toBuilder();
                float gainValue = gain;
                protoBuilder.copyOnWrite();
                AudioRequest request = (AudioRequest) protoBuilder.instance;
                request.bits |= 8;
                request.gain = gainValue;
                return (AudioRequest) protoBuilder.build();
            }
            case 11: {
                // Overrides the request's gain when the segment editor's map has an entry for its
                // key. With 0.5 stored for key 7, the result is a copy with gain 0.5; with no
                // entry, the same request object is returned.
                AudioRequest request = (AudioRequest) element;
                Long id = request.key;
                Optional map = Optional.ofNullable((Float) ((ItemMap) ((SegmentEditor) payload).first).get(id));
                return map.map(new DispatchFunction5(request, 10)).orElse(request);
            }
            case 12: {
                Uri resource = (Uri) element;
                return ((ImageEditorToolPresenter) payload).toolbarHost.resolve(resource).image;
            }
            case 13: {
                // Starts a future from a completer over the text edit and transforms its result on
                // the sticker controller's executor.
                TextEdit text = (TextEdit) element;
                return FutureChain.transform(CallbackFutures.getFuture(new FutureCompleter(text, 1)),
                        DispatchFunction.wrap(new ZeroSupplier(11)), ((StickerViewController) payload).executor);
            }
            case 14: {
                // Returns null, not a keyframe, for an unknown type or when Volumes.isDefault
                // accepts the volume. Otherwise it builds a keyframe from the type's number and
                // the volume, setting bits 1 and 2 alongside them.
                VolumeType type = (VolumeType) element;
                if (type != VolumeType.VOLUME_TYPE_UNKNOWN) {
                    float volume = ((Volumes) payload).volumeFor(type);
                    boolean hasDb = Volumes.isDefault(volume);
                    if (!hasDb) {
                        ProtoBuilder builder = VolumeKeyframe.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        VolumeKeyframe keyframe = (VolumeKeyframe) builder.instance;
                        keyframe.volumeType = type.number;
                        keyframe.bits |= 1;
                        builder.copyOnWrite();
                        VolumeKeyframe keyframe2 = (VolumeKeyframe) builder.instance;
                        keyframe2.bits |= 2;
                        keyframe2.volume = volume;
                        return (VolumeKeyframe) builder.build();
                    }
                }
                return null;
            }
            case 15: {
                // Kinds 15 and 16 pass the element straight to the captured chain function.
                GuidelineEvent event = (GuidelineEvent) element;
                return ((ChainFunction) payload).apply(event);
            }
            case 16: {
                SegmentListProto segmentList = (SegmentListProto) element;
                return ((ChainFunction) payload).apply(segmentList);
            }
            case 17: {
                String key = (String) element;
                return ((java.util.Map.Entry) payload).getValue();
            }
            case 18: {
                SegmentSet segmentSet = (SegmentSet) element;
                CommandContext context = (CommandContext) payload;
                return ShortsMediaUtils.getEndpointFromHolder(segmentSet, context);
            }
            case 19: {
                // When the timeline controller holds a segment set, kind 18 resolves the endpoint;
                // with none, the context itself is returned, so the result type varies with that
                // state.
                CommandContext context = (CommandContext) element;
                Optional mapped = ((TimelineController) payload).endpoint
                    .map(new DispatchFunction5(context, 18));
                return mapped.orElse(context);
            }
            default: {
                // Pairs the counter's current value with the item. get reads without incrementing,
                // so the same number repeats until other code changes the counter.
                SequencedItem item = (SequencedItem) element;
                FilenameFilter filter = ProjectState.filter;
                return Pair.create(((java.util.concurrent.atomic.AtomicInteger) payload).get(), item);
            }
        }
    }

    /**
     * Every kind composes the same way: the returned function applies this one, then the given
     * one.
     */
    @Override
    public java.util.function.Function andThen(java.util.function.Function function) {
        switch (kind) {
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

    /**
     * As with andThen, all kinds share one path: the given function runs first and its result
     * feeds this one.
     */
    @Override
    public java.util.function.Function compose(java.util.function.Function function) {
        switch (kind) {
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
