/*
 * Holds parsed animation data: bounds, three floats, several maps, an ordered layer list, a
 * long-keyed layer index, a set of warnings, a counter and a flag. Callers set the public fields.
 * The methods derive a duration, look up layers, record warnings and print the layers.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LottieComposition {
   public final TimingTracker m = new TimingTracker();
   private final HashSet n = new HashSet();
   public IntKeyedMap d;
   public Rect g;
   public float h;
   public float i;
   public float j;
   public Map a;
   public Map b;
   public Map c;
   public List f;
   public LongKeyedMap e;
   public boolean k;
   public int l = 0;

   /**
    * Divides the span from b() by j and scales by 1000, truncating through the long cast: a span
    * of 10 with j of 3 gives 3333.0.
    */
   public float a() {
      return (long) (this.b() / this.j * 1000.0F);
   }

   public float b() {
      return this.i - this.h;
   }

   public LayerModel c(long id) {
      return (LayerModel) this.e.get(id);
   }

   public void d(String warning) {
      LottieLog.warn(warning);
      // The set keeps each distinct warning once, though every call still logs it.
      this.n.add(warning);
   }

   public void e(int count) {
      this.l += count;
   }

   public void f() {
      this.k = true;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LottieComposition:\n");
      Iterator iterator = this.f.iterator();

      while (iterator.hasNext()) {
         LayerModel layer = (LayerModel) iterator.next();
         builder.append(layer.describe("\t"));
      }

      return builder.toString();
   }
}
