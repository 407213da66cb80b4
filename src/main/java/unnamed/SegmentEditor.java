/*
 * Edit object whose variant selects both how transform rewrites a SegmentListMessage and how apply
 * changes a live Timeline plus its id-to-clip mapping. Variant 0 resets links from pairs and
 * replays lookups, variant 1 adds a segment and builds an image clip from a file, and other
 * variants rebuild overlays or set volumes. The two fields hold different types per variant, set
 * by the matching constructor.
 */
package unnamed;

import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SegmentEditor implements SegmentEdit, EffectApplier {
    private final int variant;
    public final Object second;
    public final Object first;

    @Override
    public final SegmentListMessage transform(SegmentListMessage composition) {
        switch (this.variant) {
            case 0:
                // Case 0 replaces every link with the first element of each pair in second.
                SegmentListBuilder builder = (SegmentListBuilder) composition.toBuilder();
                builder.copyOnWrite();
                ((SegmentListMessage) builder.instance).links = SegmentListMessage.emptyProtobufList();
                Stream stream = Collection$_EL.stream((Collection) this.second).map(new ParamMapper(2));
                int listMarker = ImmutableList.d;
                Iterable iterable = (Iterable) stream.collect(ListCollector.INSTANCE);
                builder.copyOnWrite();
                SegmentListMessage message = (SegmentListMessage) builder.instance;
                // The links list must be made mutable after the reset before anything is added to
                // it.
                message.ensureMutableLinks();
                ProtoLists.addAll(iterable, message.links);
                return (SegmentListMessage) builder.build();
            case 1:
                // Case 1 appends the segment stored in second to the composition.
                SegmentListBuilder builder2 = (SegmentListBuilder) composition.toBuilder();
                builder2.addSegment((SegmentProto) this.second);
                return (SegmentListMessage) builder2.build();
            default:
                // The overlays are mapped before the builder is made, so the mapping reads the
                // composition's original overlays.
                Stream overlayStream = Collection$_EL.stream(composition.overlays).map(new DispatchFunction5(this, 11));
                int listMarker2 = ImmutableList.d;
                ImmutableList immutableList = (ImmutableList) overlayStream.collect(ListCollector.INSTANCE);
                SegmentListBuilder builder3 = (SegmentListBuilder) composition.toBuilder();
                builder3.copyOnWrite();
                ((SegmentListMessage) builder3.instance).extraLinks = SegmentListMessage.emptyProtobufList();
                builder3.copyOnWrite();
                SegmentListMessage message2 = (SegmentListMessage) builder3.instance;
                ProtobufList protobufList = message2.extraLinks;
                // The reset list may be immutable, so it is copied before addAll writes into it.
                if (!protobufList.isModifiable()) {
                    message2.extraLinks = ProtoRuntime.mutableCopy(protobufList);
                }
                ProtoLists.addAll((Iterable) this.second, message2.extraLinks);
                builder3.copyOnWrite();
                ((SegmentListMessage) builder3.instance).overlays = SegmentListMessage.emptyProtobufList();
                builder3.addAllOverlays(immutableList);
                return (SegmentListMessage) builder3.build();
        }
    }

    @Override
    public final void apply(Timeline timeline, WatchViewHolder clipMapping) {
        try {
            Optional created;
            switch (this.variant) {
                case 0:
                    // The pairs are stored on the mapping first, so the lookups that follow can
                    // use them.
                    clipMapping.pairs = this.second;
                    Object pending = clipMapping.pending;
                    DispatchFunction5 segmentLookup = new DispatchFunction5(timeline, 9);
                    ((Optional) pending).flatMap(segmentLookup).ifPresent(new DispatchingConsumer12(this, 15));
                    // Each element of first is resolved against the timeline, filtered, and the
                    // survivors are unwrapped with Optional.get before being handled.
                    Collection$_EL.stream((Collection) this.first).map(new DispatchFunction4(timeline, clipMapping, 18, null)).filter(new PredicateSwitch(7)).map(new ParamMapper(0)).forEach(new DispatchingConsumer12(this, 15));
                    return;
                case 1:
                    SegmentProto segmentProto = (SegmentProto) this.second;
                    File file = (File) this.first;
                    ImageSegment imageSegment;
                    // The content case picks the proto type that holds the file name, which
                    // resolves under the given directory. Case 104 and any unlisted case yield no
                    // image.
                    switch (segmentProto.contentCase) {
                        case 101:
                            imageSegment = ImageSegment.create(Uri.fromFile(new File(file, ((FileRefB) segmentProto.content).fileName)));
                            break;
                        case 102:
                            imageSegment = ImageSegment.create(Uri.fromFile(new File(file, ((FileRefA) segmentProto.content).fileName)));
                            break;
                        case 103:
                            imageSegment = ImageSegment.create(Uri.fromFile(new File(file, ((FileRefC) segmentProto.content).fileName)));
                            break;
                        case 104:
                        default:
                            imageSegment = null;
                            break;
                        case 105:
                            imageSegment = ImageSegment.create(Uri.fromFile(new File(file, ((FileRefD) segmentProto.content).fileName)));
                            break;
                        case 106:
                            imageSegment = ImageSegment.create(Uri.fromFile(new File(file, ((FileRefE) segmentProto.content).fileName)));
                            break;
                        case 107:
                            imageSegment = ImageSegment.create(Uri.fromFile(new File(file, ((CommandPayload) segmentProto.content).fileName)));
                            break;
                    }
                    if (imageSegment == null) {
                        created = Optional.empty();
                    } else {
                        // Unset timing, placement and appearance fields fall back to their default
                        // instances before conversion.
                        DurationProto startTime = segmentProto.startTime;
                        imageSegment.setStartTime(DurationUtil.toDuration(startTime == null ? DurationProto.DEFAULT_INSTANCE : startTime));
                        DurationProto duration = segmentProto.duration;
                        imageSegment.setDuration(DurationUtil.toDuration(duration == null ? DurationProto.DEFAULT_INSTANCE : duration));
                        imageSegment.zIndex = segmentProto.zIndex;
                        PlacementProto placement = segmentProto.placement;
                        imageSegment.placement = ItemFactory.toPlacement(placement == null ? PlacementProto.DEFAULT_INSTANCE : placement);
                        AppearanceProto appearance = segmentProto.appearance;
                        imageSegment.appearance = ItemFactory.toAppearance(appearance == null ? AppearanceProto.DEFAULT_INSTANCE : appearance);
                        imageSegment.renderMode = segmentProto.renderMode;
                        created = Optional.of(imageSegment);
                    }
                    // A missing image throws the supplier's exception, and nothing is added to the
                    // timeline.
                    VisualSegment visualSegment = (VisualSegment) created.orElseThrow(new TaggedSupplier(this, 8));
                    timeline.addClip(visualSegment);
                    // The proto's segment id is linked to the new clip's uuid only after the clip
                    // has been added.
                    clipMapping.register(((SegmentProto) this.second).segmentId, visualSegment.uuid);
                    return;
                default:
                    // Default case: each map entry sets the volume of the segment with that id.
                    // The loop stops at the first missing or non-video segment, so volumes set
                    // before it stay changed.
                    Iterator it = ((ItemMap) this.first).entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Segment segment = (Segment) ItemFactory.findSegment(timeline, clipMapping, (Long) entry.getKey()).orElseThrow(new TaggedSupplier(this, 13));
                        if (!(segment instanceof VideoSegment)) {
                            throw new SegmentException(new IllegalArgumentException("Target segment was not an AudioSegment"), this);
                        }
                        ((VideoSegment) segment).volume = ((Float) entry.getValue()).floatValue();
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, so checked exceptions from orElseThrow leave
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable declared by orElseThrow without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Used for variant 1, which reads the segment from second and the directory from first.
     */
    public SegmentEditor(SegmentProto segmentProto, File file, int variant) {
        this.variant = variant;
        this.second = segmentProto;
        this.first = file;
    }

    public SegmentEditor(Object first, ImmutableList second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Fields that callers set and read on this class.
    public Object operand;
}
