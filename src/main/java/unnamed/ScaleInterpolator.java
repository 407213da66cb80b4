/*
 * Maps progress p to start + (1 - start)(1 - p), so p = 0 gives 1 and p = 1 gives start; e.g.
 * start 0.8 and p 0.5 give 0.9.
 */
package unnamed;

public final class ScaleInterpolator implements Function1 {
   public final float start;

   public ScaleInterpolator(float start) {
      this.start = start;
   }

   @Override
   public final Object apply(Object value) {
      float remaining = 1.0F - (Float)value;
      float start = this.start;
      return start + (1.0F - start) * remaining;
   }
}
