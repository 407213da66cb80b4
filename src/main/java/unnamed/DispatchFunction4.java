/*
 * A single Function whose behaviour is chosen by the integer kind given at construction. The two
 * captured objects, first and second, supply each branch's fixed context, and apply's argument
 * supplies the per-call input. Each branch casts first, second and the input to the types that
 * branch expects, so the kind passed to the constructor must match the captured objects and the
 * stream or Optional that calls apply, or a ClassCastException is raised. Most branches build an
 * immutable protobuf-style message through a builder or hand off to a collaborator. andThen and
 * compose give the same default composition for every kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.elements.interfaces.JSCommandData;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSPromiseResolver;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.UUID;
import java.util.function.Function;

public final class DispatchFunction4 implements Function {
    /**
     * Selects the branch of apply. Values 0 to 19 have their own case. Any other value, negative
     * ones included, falls through to the voiceover branch in default.
     */
    private final int kind;
    /**
     * Captured context whose type depends on kind: for example a byte payload for kinds 0 and 2, a
     * UUID for 12 to 14, and an ItemMap of cached values for 19 and default.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values in the order given. The four-argument constructor below takes
     * them in the opposite order.
     */
    public DispatchFunction4(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as the other constructor, but with the two captured values given in reverse order.
    public DispatchFunction4(Object second, Object first, int kind, byte[] bArr) {
        // The byte array argument is never read. It only gives this constructor a signature
        // distinct from the three-argument one.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Every kind returns the same default composition, so the result applies this function's apply
     * and then passes its output to the given function.
     */
    @Override
    public final Function andThen(Function function) {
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

    /**
     * Runs the branch for kind on obj, combining it with first and second. The returned type
     * differs by kind.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // Returned by kind 10 whether or not that branch did any work.
        Boolean bool = true;
        switch (i) {
            // Passes the byte payload in first and the promise resolver in second to the resolver
            // received as input, and returns whatever resolveAsync returns.
            case 0:
                JSCommandResolver jSCommandResolver = (JSCommandResolver) obj;
                JSPromiseResolver jSPromiseResolver = (JSPromiseResolver) this.second;
                return jSCommandResolver.resolveAsync((byte[]) this.first, jSPromiseResolver);
            // The input string and DEFAULT are not used in building the result. The request
            // receives second before first, which is the reverse of the field order.
            case 1:
                String str = (String) obj;
                DefaultSettings defaultSettings = DefaultSettings.DEFAULT;
                Object firstValue = this.first;
                Object secondValue = this.second;
                return new SpeechRequest(secondValue, firstValue);
            // Like kind 0, but passes the command data in second to resolveWithData instead of a
            // promise resolver.
            case 2:
                JSCommandResolver jSCommandResolver2 = (JSCommandResolver) obj;
                JSCommandData jSCommandData = (JSCommandData) this.second;
                return jSCommandResolver2.resolveWithData((byte[]) this.first, jSCommandData);
            // Turns a Rect measured in the view's coordinates into a BoundsMessage. Each edge is
            // converted through DensityUtil.toPx with the config's density, and the horizontal
            // edges are mirrored in right-to-left layouts.
            case 3:
                RectMapperConfig rectMapperConfig = (RectMapperConfig) this.first;
                Context context = rectMapperConfig.context;
                Rect rect = (Rect) obj;
                View view = (View) this.second;
                boolean isRtl = GroupUtils.isRtl(context);
                // width is the start edge and width2 the end edge. For example, with a view 100
                // wide, rect.left 10 and rect.right 30, RTL gives a start of 70 and an end of 90,
                // while LTR keeps 10 and 30.
                int width = isRtl ? view.getWidth() - rect.right : rect.left;
                int width2 = isRtl ? view.getWidth() - rect.left : rect.right;
                ProtoBuilder builder = BoundsMessage.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder builder2 = FloatValueMessage.DEFAULT_INSTANCE.createBuilder();
                float px = DensityUtil.toPx(rectMapperConfig.density, rect.top);
                // copyOnWrite is called before every direct write to a builder's instance so that
                // the builder owns a mutable copy. The same call precedes each later write to
                // builder.
                builder2.copyOnWrite();
                FloatValueMessage floatValueMessage = (FloatValueMessage) builder2.instance;
                // Bit 1 of a FloatValueMessage marks its value as set.
                floatValueMessage.bitField |= 1;
                floatValueMessage.value = px;
                FloatValueMessage floatValueMessage2 = (FloatValueMessage) builder2.build();
                builder.copyOnWrite();
                BoundsMessage boundsMessage = (BoundsMessage) builder.instance;
                // getClass() on the built value forces a NullPointerException if it is null before
                // it is stored.
                floatValueMessage2.getClass();
                boundsMessage.top = floatValueMessage2;
                // Presence bits on BoundsMessage: 1 for top, 16 for left, 4 for bottom and 32 for
                // right. Each is set together with its field so the edge counts as present.
                boundsMessage.bitField |= 1;
                ProtoBuilder builder3 = FloatValueMessage.DEFAULT_INSTANCE.createBuilder();
                // The left field receives the start edge, which is rect.right mirrored in RTL, not
                // always rect.left.
                float px2 = DensityUtil.toPx(rectMapperConfig.density, width);
                builder3.copyOnWrite();
                FloatValueMessage floatValueMessage3 = (FloatValueMessage) builder3.instance;
                floatValueMessage3.bitField |= 1;
                floatValueMessage3.value = px2;
                FloatValueMessage floatValueMessage4 = (FloatValueMessage) builder3.build();
                builder.copyOnWrite();
                BoundsMessage boundsMessage2 = (BoundsMessage) builder.instance;
                floatValueMessage4.getClass();
                boundsMessage2.left = floatValueMessage4;
                boundsMessage2.bitField |= 16;
                ProtoBuilder builder4 = FloatValueMessage.DEFAULT_INSTANCE.createBuilder();
                float px3 = DensityUtil.toPx(rectMapperConfig.density, rect.bottom);
                builder4.copyOnWrite();
                FloatValueMessage floatValueMessage5 = (FloatValueMessage) builder4.instance;
                floatValueMessage5.bitField |= 1;
                floatValueMessage5.value = px3;
                FloatValueMessage floatValueMessage6 = (FloatValueMessage) builder4.build();
                builder.copyOnWrite();
                BoundsMessage boundsMessage3 = (BoundsMessage) builder.instance;
                floatValueMessage6.getClass();
                boundsMessage3.bottom = floatValueMessage6;
                boundsMessage3.bitField |= 4;
                ProtoBuilder builder5 = FloatValueMessage.DEFAULT_INSTANCE.createBuilder();
                // The right field receives the end edge. In RTL that is view width minus
                // rect.left.
                float px4 = DensityUtil.toPx(rectMapperConfig.density, width2);
                builder5.copyOnWrite();
                FloatValueMessage floatValueMessage7 = (FloatValueMessage) builder5.instance;
                floatValueMessage7.bitField |= 1;
                floatValueMessage7.value = px4;
                FloatValueMessage floatValueMessage8 = (FloatValueMessage) builder5.build();
                builder.copyOnWrite();
                BoundsMessage boundsMessage4 = (BoundsMessage) builder.instance;
                floatValueMessage8.getClass();
                boundsMessage4.right = floatValueMessage8;
                boundsMessage4.bitField |= 32;
                return (BoundsMessage) builder.build();
            // The input host resolves with the logger manager's effect surface, its effect client
            // wrapped in Optional.of, and the Optional held in first.
            case 4:
                ResolverHost resolverHost = (ResolverHost) obj;
                MediaEngineLoggerManager mediaEngineLoggerManager = (MediaEngineLoggerManager) this.second;
                return resolverHost.resolve(mediaEngineLoggerManager.getEffectSurface(), Optional.of(mediaEngineLoggerManager.getEffectClient()), (Optional) this.first);
            // Wraps the input holder's effect in an EffectPlayer built from the merger's config
            // and listener plus the visual segment in second. EffectMerger.applyTiming runs on the
            // player before it is returned, so callers receive a player that has had the segment's
            // timing applied.
            case 5:
                Effect effect = ((EffectHolder) obj).effect;
                EffectMerger effectMerger = (EffectMerger) this.first;
                EffectSource effectSource = effectMerger.config;
                EffectWrapper effectWrapper = new EffectWrapper(effectSource);
                EffectConfig effectConfig = effectMerger.listener;
                VisualSegment visualSegment = (VisualSegment) this.second;
                EffectPlayer effectPlayer = new EffectPlayer(effect, effectWrapper, visualSegment, effectConfig);
                EffectMerger.applyTiming(effectPlayer, visualSegment);
                return effectPlayer;
            // Starts a segment builder from the MediaError in first. Its context is replaced by
            // one built from the input animation segment's uuid and the errorType of the
            // SegmentContext in second.
            case 6:
                Object source = this.first;
                AnimationSegment animationSegment = (AnimationSegment) obj;
                SegmentBuilder newSegmentBuilder = ((MediaError) source).newSegmentBuilder();
                newSegmentBuilder.context = SegmentContext.create(animationSegment.uuid, ((SegmentContext) this.second).errorType);
                return newSegmentBuilder.build();
            // Creates a TintApplier for the context in second and applies the input color state
            // list to the drawable in first.
            case 7:
                ColorStateList colorStateList = (ColorStateList) obj;
                Context context2 = (Context) this.second;
                return new TintApplier(context2).apply((Drawable) this.first, colorStateList);
            // Looks up an element in the host's registry by the config's key. The element's value
            // is then mapped through a SwitchableFunction of kind 6 carrying the input event.
            case 8:
                ElementEvent elementEvent = (ElementEvent) obj;
                ElementImpl lookup = ((ElementHost) this.first).registry.lookup(((ElementConfig) this.second).key);
                return lookup.value.map(new SwitchableFunction(elementEvent, 6));
            // Rebuilds a segment list with every segment replaced by its mapped form. The mapping
            // uses the focused segment's local bounding box, the controller's preview size and the
            // inverse transform matrix.
            case 9:
                SegmentListProto segmentListProto = (SegmentListProto) obj;
                ProtoBuilder builder6 = segmentListProto.toBuilder();
                builder6.copyOnWrite();
                ((SegmentListProto) builder6.instance).segments = SegmentListProto.emptyProtobufList();
                // The stream reads the segments of the original input message, which the builder's
                // reset does not touch.
                Stream stream = Collection$_EL.stream(segmentListProto.segments);
                Size size = ((EffectsController) this.first).previewSize;
                FocusedSegment focusedSegment = (FocusedSegment) this.second;
                Rect rect2 = focusedSegment.localBoundingBox;
                Matrix matrix = focusedSegment.inverseTransformMatrix;
                Stream map = stream.map(new MultiFunction5((Object) rect2, (Object) size, (Object) matrix, 5, (short[]) null));
                int listInit = alcj.d;
                Iterable iterable = (Iterable) map.collect(ListCollector.COLLECTOR);
                builder6.copyOnWrite();
                SegmentListProto segmentListProto2 = (SegmentListProto) builder6.instance;
                // The list is made mutable before addAll writes into it.
                segmentListProto2.ensureMutable();
                ProtoCollections.addAll(iterable, segmentListProto2.segments);
                return (SegmentListProto) builder6.build();
            // Completes a touch interaction on a focused segment, but only when the touch state
            // has no pending gesture. A possible tap schedules work for the segment. Otherwise the
            // branch seeks to the segment's time range and reports it as selected. In every case
            // it returns TRUE.
            case 10:
                TouchState touchState = (TouchState) this.first;
                Optional optional = touchState.pendingGesture;
                FocusedState focusedState = (FocusedState) obj;
                if (!optional.isPresent()) {
                    Object selection = this.second;
                    if (focusedState.isTapPossible) {
                        SelectionState selectionState = (SelectionState) selection;
                        GestureHandler2 gestureHandler2 = selectionState.handler;
                        long j = focusedState.initialProto.segmentId;
                        UUID uuid = focusedState.referenceId;
                        // The segment is found by the focused state's reference id. The Optional
                        // is flatMapped through DispatchFunction5 kind 0 with the selection state
                        // and then mapped by ConstantMapper(4) before being scheduled under the
                        // segment id.
                        gestureHandler2.schedule(j, selectionState.controller.getPlayerStateStream().findSegment(uuid).flatMap(new DispatchFunction5(selection, 0)).map(new ConstantMapper(4)));
                    } else {
                        SegmentProto segmentProto = focusedState.initialProto;
                        DurationProto durationProto = segmentProto.startDuration;
                        // A missing start duration is replaced by the default instance, so
                        // toDuration always receives a message.
                        if (durationProto == null) {
                            durationProto = DurationProto.DEFAULT_INSTANCE;
                        }
                        SelectionState selectionState2 = (SelectionState) selection;
                        EffectRegistry effectRegistry = selectionState2.registry;
                        Duration duration = DurationConverter.toDuration(durationProto);
                        long segmentId = segmentProto.segmentId;
                        DurationProto durationProto2 = segmentProto.endDuration;
                        if (durationProto2 == null) {
                            durationProto2 = DurationProto.DEFAULT_INSTANCE;
                        }
                        // The range runs from the start to the start plus the segment's
                        // endDuration. For example, a 2 s start and a 3 s endDuration give 2 s to
                        // 5 s.
                        effectRegistry.seek(new DurationRangeEdit(segmentId, duration, duration.plus(DurationConverter.toDuration(durationProto2))));
                        // The second argument is always false here. The third reports whether the
                        // touch moved.
                        selectionState2.handler.onSegmentSelected(segmentProto.segmentId, false, touchState.moved);
                    }
                    // A changed-signal is sent only when guidelines are active.
                    if (!focusedState.activeGuidelines.isEmpty()) {
                        ((SelectionState) selection).handler.notifyChanged(NoopSignal.INSTANCE);
                    }
                    SelectionState selectionState3 = (SelectionState) selection;
                    // Pending edits are committed at most once, and the flag is cleared so a later
                    // call does not commit them again.
                    if (selectionState3.dirty) {
                        selectionState3.controller.getEffectsState().commit();
                        selectionState3.dirty = false;
                    }
                    // Clears the pending selection after both the tap and the non-tap paths.
                    selectionState3.pendingSelection = Optional.empty();
                }
                return bool;
            // Builds a new transform whose x and y are the segment's current values plus the
            // gesture deltas scaled by the selection state. For example, x 0.25 with a scaled
            // deltaX of 0.1 gives 0.35. The builder starts from the default instance, so only x
            // and y are set in the result.
            case 11:
                GestureDelta gestureDelta = (GestureDelta) obj;
                ProtoBuilder builder7 = SegmentTransformProto.DEFAULT_INSTANCE.createBuilder();
                SegmentProto segmentProto2 = (SegmentProto) this.first;
                SegmentTransformProto segmentTransformProto = segmentProto2.transform;
                // A segment with no transform is treated as having the default one, so its x and y
                // are the default values.
                if (segmentTransformProto == null) {
                    segmentTransformProto = SegmentTransformProto.DEFAULT_INSTANCE;
                }
                Object state = this.second;
                double deltaX = gestureDelta.deltaX;
                float oldX = segmentTransformProto.x;
                SelectionState selectionState4 = (SelectionState) state;
                float scaleDelta = oldX + selectionState4.scaleDelta(deltaX);
                builder7.copyOnWrite();
                SegmentTransformProto segmentTransformProto2 = (SegmentTransformProto) builder7.instance;
                // Bit 1 marks x as set. Bit 2 does the same for y below.
                segmentTransformProto2.bitField |= 1;
                segmentTransformProto2.x = scaleDelta;
                SegmentTransformProto segmentTransformProto3 = segmentProto2.transform;
                if (segmentTransformProto3 == null) {
                    segmentTransformProto3 = SegmentTransformProto.DEFAULT_INSTANCE;
                }
                float oldY = segmentTransformProto3.y;
                float scaleDelta2 = oldY + selectionState4.scaleDelta(gestureDelta.deltaY);
                builder7.copyOnWrite();
                SegmentTransformProto segmentTransformProto4 = (SegmentTransformProto) builder7.instance;
                segmentTransformProto4.bitField |= 2;
                segmentTransformProto4.y = scaleDelta2;
                return (SegmentTransformProto) builder7.build();
            // Pairs the input segment with the registry's result for the UUID held in first.
            case 12:
                SegmentProto segmentProto3 = (SegmentProto) obj;
                return SegmentUtil.wrap(segmentProto3, ((EffectRegistry) this.second).find((UUID) this.first));
            // Finds the registry segment whose id is the UUID in first, throwing from
            // ExceptionSupplier(10) if none exists. The segment found must be a VideoSegment,
            // which is then paired with the input request. Any other segment type raises
            // IllegalStateException.
            case 13:
                AudioRequest audioRequest = (AudioRequest) obj;
                Object audioId = this.first;
                Segment segment = (Segment) ItemFactory.findById(((EffectRegistry) this.second).segments, (UUID) audioId).orElseThrow(new ExceptionSupplier(10));
                if (segment instanceof VideoSegment) {
                    return new AudioSegmentHolder(audioRequest, (VideoSegment) segment);
                }
                throw new IllegalStateException("Found Segment but was not an AudioSegment.");
            // The input Long is an offset. The segment at that offset is looked up, with
            // ExceptionSupplier(12) supplying the exception when none is found, and then wrapped
            // like kind 12.
            case 14:
                long longValue = ((Long) obj).longValue();
                EffectRegistry effectRegistry2 = (EffectRegistry) this.second;
                return SegmentUtil.wrap((SegmentProto) ItemFactory.findByOffset(effectRegistry2.segmentsByOffset, longValue).orElseThrow(new ExceptionSupplier(12)), effectRegistry2.find((UUID) this.first));
            // Creates a segment from the effect in first, the input string and the listener in
            // second.
            case 15:
                String str2 = (String) obj;
                return new EffectSegment((Effect) this.first, str2, (SegmentListener) this.second);
            // Creates a provider from the input effect, the provider's source and config, and the
            // track's time range, then binds it to the same source.
            case 16:
                SegmentProvider2 segmentProvider2 = (SegmentProvider2) this.second;
                SegmentSource segmentSource = segmentProvider2.source;
                TimeRange timeRange = ((TrackInfo) this.first).timeRange;
                return SegmentBinder.bind(segmentSource, SegmentProvider2.create((Effect) obj, segmentSource, timeRange, segmentProvider2.config));
            // Replaces a segment in the list message held in first. The input is resolved against
            // the reference in second, and the result is a copy of the list whose segments pass
            // SegmentFilter2 kind 5 against the resolved segment, with the resolved one appended
            // last.
            case 17:
                SegmentProto segmentProto4 = (SegmentProto) obj;
                SegmentReference segmentReference = (SegmentReference) this.second;
                SegmentProto resolve = segmentReference.resolve(segmentProto4);
                SegmentListMessage segmentListMessage = (SegmentListMessage) this.first;
                SegmentListBuilder segmentListBuilder = (SegmentListBuilder) segmentListMessage.toBuilder();
                segmentListBuilder.copyOnWrite();
                ((SegmentListMessage) segmentListBuilder.instance).segments = SegmentListMessage.emptyProtobufList();
                Stream filter = Collection$_EL.stream(segmentListMessage.segments).filter(new SegmentFilter2(resolve, 5));
                int listInit2 = alcj.d;
                segmentListBuilder.addAllSegments((Iterable) filter.collect(ListCollector.COLLECTOR));
                segmentListBuilder.addSegment(resolve);
                return (SegmentListMessage) segmentListBuilder.build();
            // Looks up the item in the timeline held in second at the input Long, together with
            // the view holder in first.
            case 18:
                long longValue2 = ((Long) obj).longValue();
                WatchViewHolder watchViewHolder = (WatchViewHolder) this.first;
                return ItemFactory.findAt((Timeline) this.second, watchViewHolder, longValue2);
            // Loads the sticker's file as text-to-speech audio. The path becomes a file-scheme
            // Uri, and the start and end come from the time offset in milliseconds. The cached
            // Long stored under that Uri in first is passed along, or an empty Optional when the
            // map has no entry.
            case 19:
                StickerSettings stickerSettings = (StickerSettings) obj;
                Long l = VoiceCache.DEFAULT;
                String stickerPath = stickerSettings.path;
                Uri build = new Uri.Builder().scheme("file").path(stickerPath).build();
                TimeOffsetProto timeOffsetProto = stickerSettings.timeOffset;
                // A missing time offset is treated as the default instance, as is done for the end
                // time below.
                if (timeOffsetProto == null) {
                    timeOffsetProto = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                Duration ofMillis = Duration.ofMillis(timeOffsetProto.startMillis);
                TimeOffsetProto timeOffsetProto2 = stickerSettings.timeOffset;
                if (timeOffsetProto2 == null) {
                    timeOffsetProto2 = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                AudioEffectLoader audioEffectLoader = (AudioEffectLoader) this.second;
                return audioEffectLoader.load(build, ofMillis, Duration.ofMillis(timeOffsetProto2.endMillis), VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, Optional.ofNullable((Long) ((ItemMap) this.first).get(build)), false);
            // Reached for kind 20 and for any other value outside 0 to 19. It works like kind 19
            // but reads a voiceover segment and loads it with the voiceover volume type.
            default:
                VoiceoverSegmentProto voiceoverSegmentProto = (VoiceoverSegmentProto) obj;
                String voiceoverPath = voiceoverSegmentProto.path;
                Uri build2 = new Uri.Builder().scheme("file").path(voiceoverPath).build();
                TimeOffsetProto timeOffsetProto3 = voiceoverSegmentProto.timeOffset;
                if (timeOffsetProto3 == null) {
                    timeOffsetProto3 = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                Duration ofMillis2 = Duration.ofMillis(timeOffsetProto3.startMillis);
                TimeOffsetProto timeOffsetProto4 = voiceoverSegmentProto.timeOffset;
                if (timeOffsetProto4 == null) {
                    timeOffsetProto4 = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                AudioEffectLoader audioEffectLoader2 = (AudioEffectLoader) this.second;
                return audioEffectLoader2.load(build2, ofMillis2, Duration.ofMillis(timeOffsetProto4.endMillis), VolumeType.VOLUME_TYPE_VOICEOVER, Optional.ofNullable((Long) ((ItemMap) this.first).get(build2)), false);
        }
    }

    /**
     * Every kind gives the default composition, so the given function runs first and its output is
     * passed to this function's apply.
     */
    public final Function compose(Function function) {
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
