/*
 * Runs one of twenty-one single-argument actions, chosen by an integer kind fixed at construction
 * together with a receiver object. accept switches on kind and casts both the argument and the
 * receiver to the types that branch expects. Several branches write one field of a builder's
 * instance after copyOnWrite and OR a presence bit into bitField0_. Others forward the argument to
 * a registry, event sink, timeline or segment, or copy values onto a VisualSegment. Kind 15 builds
 * kind-14 instances of this class, so branches can chain.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.SizeF;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.function.Consumer;

// Consumer whose behaviour is selected by kind; target is the captured receiver.
public final class DispatchingConsumer12 implements Consumer {

    /**
     * Branch selector read on every accept call; values outside 0 to 19, negatives included, fall
     * to the default branch.
     */
    private final int kind;
    public final Object target;

    /**
     * Neither argument is checked; a target whose type does not match the kind only fails later,
     * as a ClassCastException inside accept.
     */
    public DispatchingConsumer12(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        // Each branch casts param and target blindly, so a mismatched argument type throws
        // ClassCastException rather than being ignored.
        switch (kind) {
            case 0: {
                ((EffectRegistry) target).addConfig((ConfigProtoEffect) param);
                return;
            }
            case 1: {
                Long value = (Long) param;
                // Static read of a sibling class's field
                int marker = DispatchingConsumer13.marker;
                // Long.intValue keeps only the low 32 bits, so 4294967297L stores an index of 1.
                int index = value.intValue();
                ((ProtoBuilder) target).copyOnWrite();
                SegmentProto instance = (SegmentProto) ((ProtoBuilder) target).instance;
                SegmentProto segmentProto = SegmentProto.defaultInstance;
                // Bit 4 marks the index as set; the field assignment alone does not record
                // presence.
                instance.bitField0_ |= 4;
                instance.index_ = index;
                return;
            }
            case 2: {
                ((LifecycleListener) param).onChanged((NoopSignal) target);
                return;
            }
            case 3: {
                ((EventSink) target).post((PlaybackEvent) param);
                return;
            }
            case 4: {
                ProtoBuilder builder = (ProtoBuilder) target;
                // The cast unboxes a Float; a boxed Double here throws ClassCastException.
                float x = (float) param;
                builder.copyOnWrite();
                SegmentTransformProto instance = (SegmentTransformProto) builder.instance;
                SegmentTransformProto segmentTransformProto = SegmentTransformProto.defaultInstance;
                // Bit 1 flags x as present, and case 18 reads this same bit to decide whether to
                // keep the old x.
                instance.bitField0_ |= 1;
                instance.x_ = x;
                return;
            }
            case 5: {
                ProtoBuilder builder = (ProtoBuilder) target;
                float y = (float) param;
                builder.copyOnWrite();
                SegmentTransformProto instance = (SegmentTransformProto) builder.instance;
                SegmentTransformProto segmentTransformProto = SegmentTransformProto.defaultInstance;
                // Bit 2 flags y; with only case 4 applied, bitField0_ is 1 and case 18 keeps the
                // current y.
                instance.bitField0_ |= 2;
                instance.y_ = y;
                return;
            }
            case 6: {
                SegmentBinder binder = (SegmentBinder) param;
                // The edit is built from the binder's segment id and effect, then passed through
                // alcj.q before being wrapped for the registry.
                SegmentEditFactory factory = new SegmentEditFactory(alcj.q(SegmentUtils.buildEdit(binder.segmentId, binder.effect)));
                ((EffectRegistry) target).addEdit(factory);
                return;
            }
            case 7: {
                Optional<SegmentBinder> binder = Optional.of((SegmentBinder) param);
                SegmentProvider2 provider = (SegmentProvider2) target;
                // The binder is emitted before reset runs, so subscribers see it before the
                // provider is reset.
                provider.subject.emit(binder);
                provider.reset();
                return;
            }
            case 8: {
                ((EventSink) target).post((Long) param);
                return;
            }
            case 9: {
                String path = ((File) param).getAbsolutePath();
                ((Bundle) target).putString("MediaCompositionFragmentState", path);
                return;
            }
            case 10: {
                // Optional.of throws NullPointerException if getState returns null, so the
                // selection is never set to an empty Optional here.
                Optional<PlaybackState> state = Optional.of(((EffectRegistry) param).getState());
                ((CompositionFragment) target).selection = state;
                return;
            }
            case 11: {
                Effect2 effect = (Effect2) param;
                ((Segment) target).addEffect(effect);
                return;
            }
            case 12: {
                Segment segment = (Segment) param;
                ((Timeline) target).removeClip(segment);
                return;
            }
            case 13: {
                Segment segment = (Segment) param;
                ((Timeline) target).removeClip(segment);
                return;
            }
            case 14: {
                Effect2 effect = (Effect2) param;
                ((Segment) target).addEffect(effect);
                return;
            }
            // Replaces the segment's effect list with those derived from the editor's operand.
            case 15: {
                Segment segment = (Segment) param;
                SegmentEditor editor = (SegmentEditor) target;
                // Clearing first is needed; without it the re-added effects would be appended
                // after the old ones.
                segment.effects.clear();
                Stream stream = Collection$_EL.stream((Collection) editor.operand)
                    .map(new ExtractorFunction(1));
                // Each mapped element goes through kind 14, which calls addEffect on this segment.
                stream.forEach(new DispatchingConsumer12(segment, 14));
                return;
            }
            case 16: {
                EffectGeometry geometry = (EffectGeometry) param;
                ((ProtoBuilder) target).copyOnWrite();
                SegmentProto instance = (SegmentProto) ((ProtoBuilder) target).instance;
                SegmentProto segmentProto = SegmentProto.defaultInstance;
                // Null check before storing the value
                geometry.getClass();
                instance.geometry_ = geometry;
                // Bit 0x40 is set only after the assignment, so a null geometry leaves both the
                // field and the flag untouched.
                instance.bitField0_ |= 0x40;
                return;
            }
            case 17: {
                // param must be a boxed Double; a Float throws ClassCastException.
                double rotation = (double) param;
                ((ProtoBuilder) target).copyOnWrite();
                SegmentProto instance = (SegmentProto) ((ProtoBuilder) target).instance;
                SegmentProto segmentProto = SegmentProto.defaultInstance;
                // Bit 0x80 records that rotation has been set.
                instance.bitField0_ |= 0x80;
                instance.rotation_ = rotation;
                return;
            }
            case 18: {
                SegmentTransformProto proto = (SegmentTransformProto) param;
                // The converted point may hold coordinates the proto never set; the checks below
                // keep the segment's current values for those axes.
                PointF point = ItemFactory.toPointF(proto);
                int flags = proto.bitField0_;
                Object state = target;
                // Keep the current coordinate where the proto does not set one
                if ((flags & 1) == 0) {
                    point.x = ((VisualSegment) state).translation.x;
                }
                if ((proto.bitField0_ & 2) == 0) {
                    point.y = ((VisualSegment) state).translation.y;
                }
                ((VisualSegment) state).translation = point;
                return;
            }
            case 19: {
                SizeF size = ItemFactory.toSizeF((EffectGeometry) param);
                ((VisualSegment) target).size = size;
                return;
            }
            default: {
                // Reached by kind 20 and any other unmatched kind; param must be a boxed Double.
                double rotation = (double) param;
                ((VisualSegment) target).rotation = rotation;
                return;
            }
        }
    }

    /**
     * Every branch returns the same default composition, which runs this consumer and then next;
     * kind has no effect on chaining.
     */
    @Override
    public final Consumer andThen(Consumer next) {
        switch (kind) {
            case 0: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            default: {
                return Consumer$_CC.$default$andThen(this, next);
            }
        }
    }
}
