/*
 * Packs many small, unrelated conversions into one Function class, and the index fixed at
 * construction picks which one apply runs. The conversions range from reading segment times,
 * copying timeline objects and parsing numbers to converting audio settings and mapping rectangles
 * through an inverted matrix. Instances are handed to Optional and stream map calls, as the matrix
 * branch does with index 12. andThen and compose take the same path for every index, so only apply
 * depends on it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class IndexedFunction2 implements Function {

   // Selects which function this instance applies
   private final int index;

   /**
    * The index is not checked. Any value other than 0 to 19, negatives included, makes apply use
    * the default branch.
    */
   public IndexedFunction2(int index) {
      this.index = index;
   }

   /**
    * Every branch delegates to the Function$_CC default. The resulting function applies this
    * conversion first and then applies the given one to its result.
    */
   @Override
   public final Function andThen(Function function) {
      Function result;
      switch(this.index){
      case 0:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 1:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 2:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 3:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 4:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 5:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 6:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 7:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 8:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 9:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 10:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 11:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 12:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 13:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 14:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 15:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 16:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 17:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 18:
         result = Function$_CC.$default$andThen(this, function);
         break;
      case 19:
         result = Function$_CC.$default$andThen(this, function);
         break;
      default:
         result = Function$_CC.$default$andThen(this, function);
      }

      return result;
   }

   @Override
   public final Object apply(Object o) {
      // Each branch casts the argument to the type it expects, so an argument of the wrong type
      // throws ClassCastException.
      switch(this.index){
      case 0:
         return ((Segment) o).startTime;
      case 1: {
         AudioSourceSettings settings = (AudioSourceSettings) o;
         String scheme = settings.uri.getScheme();
         // A latency equal to Duration.ofMillis(Long.MIN_VALUE) is treated as unset and passed as
         // -1. The remote flag is true only for a scheme exactly equal to http or https, so a null
         // scheme or HTTPS in upper case gives false.
         return new AudioTrackState(settings.startOffset.toMillis(), settings.endOffset.toMillis(),
               settings.latency.equals(Duration.ofMillis(Long.MIN_VALUE)) ? -1L : settings.latency.toMillis(),
               scheme != null && (scheme.equals("http") || scheme.equals("https")),
               settings.volume);
      }
      // Cases 2 and 5 both compute the end time as start time plus duration.
      case 2: {
         Segment segment = (Segment) o;
         return segment.startTime.plus(segment.getDuration());
      }
      case 3:
         return ((Segment) o).copy();
      case 4:
         return ((MediaItem) o).copy();
      case 5: {
         Segment segment = (Segment) o;
         return segment.startTime.plus(segment.getDuration());
      }
      // Returns empty when the callback has no matrix. Otherwise two sets of rectangles each go
      // through MediaUtils.unionRects and index 12: the item rectangles mapped through the inverse
      // matrix, and the items' own rectangles. CapturedFunction then combines the two with the
      // pair and the matrix.
      case 6: {
         PairHolder pair = (PairHolder) o;
         Callback callback = (Callback) pair.second;
         Matrix matrix = MediaUtils.getMatrix(callback);
         Optional result;
         if (matrix == null) {
            result = Optional.empty();
         } else {
            andg items = callback.items;
            Matrix inverse = new Matrix();
            Optional inverseBounds;
            // A singular matrix cannot be inverted. inverseBounds is then empty, so the flatMap
            // below also gives empty, although itemRect is still computed.
            if (!matrix.invert(inverse)) {
               inverseBounds = Optional.empty();
            } else {
               Stream stream = Collection$_EL.stream(items).map(new MatrixFunction(inverse, 8));
               inverseBounds = MediaUtils.unionRects((List) stream.collect(akzv.a));
            }
            Optional inverseRect = inverseBounds.map(new IndexedFunction2(12));
            Stream stream = Collection$_EL.stream(callback.items).map(new ItemFunction(12));
            Optional itemRect = MediaUtils.unionRects((List) stream.collect(akzv.a)).map(new IndexedFunction2(12));
            result = inverseRect.flatMap(new CapturedFunction((Object) itemRect, (Object) pair, (Object) matrix, 3,
                  (byte[]) null));
         }
         return result;
      }
      case 7: {
         Effect2 effect = (Effect2) o;
         // The future from amdx.I is present only for EffectHolder instances. A null effect fails
         // the instanceof test, and requireNonNull then throws.
         Optional future = effect instanceof EffectHolder
               ? Optional.of(amdx.I((EffectHolder) effect))
               : Optional.empty();
         return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(effect), future);
      }
      case 8:
         return (Effect2) ((Map.Entry) o).getKey();
      case 9:
         // Reads the future stored by case 7. Optional.get throws NoSuchElementException when that
         // entry's effect was not an EffectHolder, so only such entries may reach this branch.
         return (ListenableFuture) ((Optional) ((Map.Entry) o).getValue()).get();
      case 10:
         // The copy is cast to VisualSegment, so this fails with ClassCastException unless the
         // copy is one.
         return (VisualSegment) ((Segment) o).copy();
      case 11:
         return ((VisualSegment) o).getTransformType();
      case 12: {
         RectF rect = (RectF) o;
         // Rounds outward so that the integer Rect covers the float one: left and top go down,
         // right and bottom go up. For example, (0.2, 1.7, 3.1, 4.0) becomes (0, 1, 4, 4).
         return new Rect((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right),
               (int) Math.ceil(rect.bottom));
      }
      // Cases 13 to 15 parse text into boxed numbers; malformed text throws NumberFormatException.
      case 13:
         return Long.valueOf(Long.parseLong((String) o));
      case 14:
         return Float.valueOf(Float.parseFloat((String) o));
      case 15:
         return Integer.valueOf(Integer.parseInt((String) o));
      case 16:
         return ((EffectTarget) o).copy();
      case 17:
         return ((VideoSegment) o).end;
      case 18:
         return ((ExoplayerAudioSource) o).getStartPosition();
      case 19:
         return ((ExoplayerAudioSource) o).getEndPosition();
      // Also reached by any index above 19 or below 0. The cast throws ClassCastException when the
      // Segment is not a VideoSegment.
      default: {
         Segment segment = (Segment) o;
         return (VideoSegment) segment;
      }
      }
   }

   /**
    * As in andThen, every branch delegates the same way. The returned function runs the given
    * function first and passes its result to this one.
    */
   public final Function compose(Function function) {
      Function result;
      switch(this.index){
      case 0:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 1:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 2:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 3:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 4:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 5:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 6:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 7:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 8:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 9:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 10:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 11:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 12:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 13:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 14:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 15:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 16:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 17:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 18:
         result = Function$_CC.$default$compose(this, function);
         break;
      case 19:
         result = Function$_CC.$default$compose(this, function);
         break;
      default:
         result = Function$_CC.$default$compose(this, function);
      }

      return result;
   }
}
