/*
 * A Function whose apply performs one of 21 conversions chosen by caseId (0 to 19 plus a default),
 * each casting its input to the type that branch expects. Branches extract a field, return a
 * stream for use with flatMap, or assemble protocol-buffer messages through builders.
 * DispatchingConsumer10 case 8 chains case 15, which turns an effect into a RangeList, with case
 * 16, which streams that list's events. andThen and compose return the default Function
 * compositions whatever the caseId.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class MappingFunction4 implements Function {
  /**
   * Fixed at construction; any value outside 0 to 19 selects the default branch, which reads a
   * PairHolder's uuid.
   */
  private final int caseId;

  public MappingFunction4(int i) {
    this.caseId = i;
  }

  @Override
  public final Function andThen(Function function) {
    switch (this.caseId) {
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
    switch (this.caseId) {
      case 0:
        return ((EffectHolder) obj).target;

      case 1:
        CacheSpec cacheSpec = (CacheSpec) obj;
        return cacheSpec.simpleCache;

      case 2:
        MediaEventSink mediaEventSink = (MediaEventSink) obj;
        return mediaEventSink.getEvents();

      case 3:
        return (Effect) ((Map.Entry) obj).getKey();

      case 4: {
        Map.Entry entry = (Map.Entry) obj;
        int flags = AssetListTransformer.FLAGS;
        // The entry's value must be an Optional holding a ListenableFuture; an empty one throws
        // NoSuchElementException.
        return (ListenableFuture) ((Optional) entry.getValue()).get();
      }

      case 5: {
        EffectHolder effectHolder = (EffectHolder) obj;
        // Only ResourceProvider holders contribute requests; any other holder yields an empty
        // stream and so adds nothing to a flatMap.
        return effectHolder instanceof ResourceProvider
            ? Collection$_EL.stream(((ResourceProvider) effectHolder).getRequest())
            : Stream.empty();
      }

      case 6:
        // Returns the same object, after checking that it is both an Effect and an EffectHolder.
        return (EffectHolder) (Effect) obj;

      // Same extraction as case 0.
      case 7:
        return ((EffectHolder) obj).target;

      // Builds a FilterProto with the clip's label as resourceId and a TransformProto carrying
      // alpha, scale and angle; the transform's presence bits 1, 2 and 4 combine to a bitField0 of
      // 7.
      case 8: {
        ClipTransform clipTransform = (ClipTransform) obj;
        int defaultVersion = ProtoConstants.DEFAULT_VERSION;
        MessageBuilder filterBuilder = FilterProto.DEFAULT_INSTANCE.createBuilder();
        String label = clipTransform.label;
        // copyOnWrite runs before each direct write to builder.instance, so the writes go to the
        // builder's own copy of the message.
        filterBuilder.copyOnWrite();
        FilterProto filterWithLabel = (FilterProto) filterBuilder.instance;
        filterWithLabel.bitField0 |= 1;
        filterWithLabel.resourceId = label;
        MessageBuilder transformBuilder = TransformProto.DEFAULT_INSTANCE.createBuilder();
        float alpha = clipTransform.alpha;
        transformBuilder.copyOnWrite();
        TransformProto transformWithAlpha = (TransformProto) transformBuilder.instance;
        transformWithAlpha.bitField0 = 1 | transformWithAlpha.bitField0;
        transformWithAlpha.alphaPercent = alpha;
        float scale = clipTransform.scale;
        transformBuilder.copyOnWrite();
        TransformProto transformWithScale = (TransformProto) transformBuilder.instance;
        transformWithScale.bitField0 = 2 | transformWithScale.bitField0;
        transformWithScale.scalePercent = scale;
        float angle = clipTransform.angle;
        transformBuilder.copyOnWrite();
        TransformProto transformWithAngle = (TransformProto) transformBuilder.instance;
        transformWithAngle.bitField0 = 4 | transformWithAngle.bitField0;
        transformWithAngle.rotateDegrees = angle;
        filterBuilder.copyOnWrite();
        FilterProto filterWithTransform = (FilterProto) filterBuilder.instance;
        TransformProto transform = (TransformProto) transformBuilder.build();
        transform.getClass();
        filterWithTransform.filter = transform;
        // filterCase 3 records that the filter member holds the transform just stored.
        filterWithTransform.filterCase = 3;
        return (FilterProto) filterBuilder.build();
      }

      case 9:
        return ((Control) obj).d.a();

      case 10:
        VisualSegment visualSegment2 = (VisualSegment) obj;
        return visualSegment2.getBounds();

      case 11: {
        SourceUtils source = (SourceUtils) obj;
        Comparator comparator = SourceOrdering.COMPARATOR;
        return source.wrapper.wrapped;
      }

      case 12:
        return FutureUtils.toRectF((RectProto) obj);

      case 13:
        EventProto eventProto = (EventProto) obj;
        ParamProto paramProto;
        // payloadCase 4 means payload holds a ParamProto; any other case reads the value from
        // ParamProto.DEFAULT_INSTANCE instead.
        if (eventProto.payloadCase == 4) {
          paramProto = (ParamProto) eventProto.payload;
        } else {
          paramProto = ParamProto.DEFAULT_INSTANCE;
        }
        return paramProto.value;

      case 14:
        return Collection$_EL.stream((FrozenList) obj);

      case 15: {
        Effect sourceEffect = (Effect) obj;
        RangeHolder rangeHolder = sourceEffect.rangeHolder;
        RangeList ranges;
        // A null rangeHolder fails instanceof and takes the else path, which builds a list of
        // exactly one event whose payload, case 3, is an EffectIdProto carrying the effect's id.
        if (rangeHolder instanceof RangeHolder) {
          ranges = rangeHolder.ranges;
        } else {
          MessageBuilder listBuilder = RangeList.EMPTY.createBuilder();
          MessageBuilder eventBuilder = EventProto.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder idBuilder = EffectIdProto.DEFAULT_INSTANCE.createBuilder();
          String id = sourceEffect.id();
          idBuilder.copyOnWrite();
          EffectIdProto idProto = (EffectIdProto) idBuilder.instance;
          idProto.bitField0 = 1 | idProto.bitField0;
          idProto.effectId = id;
          EffectIdProto builtId = (EffectIdProto) idBuilder.build();
          eventBuilder.copyOnWrite();
          EventProto event = (EventProto) eventBuilder.instance;
          builtId.getClass();
          event.payload = builtId;
          event.payloadCase = 3;
          listBuilder.add((EventProto) eventBuilder.build());
          ranges = (RangeList) listBuilder.build();
        }
        return ranges;
      }

      case 16:
        // Used as the flatMap step after case 15, so many RangeLists become one stream of their
        // events in order.
        return Collection$_EL.stream(((RangeList) obj).events);

      case 17:
        VisualSegment visualSegment3 = (VisualSegment) obj;
        int index = EffectPlayer.INDEX;
        Duration[] durationArr = new Duration[2];
        // timingOf is called once for the start and once for the end, so the stream always has
        // exactly two elements, start then end.
        durationArr[0] = (Duration) EffectPlayer.timingOf(visualSegment3).getStart();
        durationArr[1] = (Duration) EffectPlayer.timingOf(visualSegment3).getEnd();
        return Stream.of(durationArr);

      case 18:
        VisualSegment visualSegment4 = (VisualSegment) obj;
        return visualSegment4.getBounds();

      case 19:
        Segment segment = (Segment) obj;
        // Optional.map gives empty if the mapper returns null, so the stream has zero or one
        // element and adds nothing for segments with no effect.
        Optional map = EffectMerger.findEffect(segment).map(new EffectMapper(segment, 10));
        return map.stream();

      default:
        return (UUID) ((PairHolder) obj).uuid;
    }
  }

  /**
   * As with andThen, every branch returns the default composition, in which function is applied
   * first and then this.
   */
  public final Function compose(Function function) {
    switch (this.caseId) {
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
