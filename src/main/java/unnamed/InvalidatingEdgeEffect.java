/*
 * Edge effect that repeats each of its own calls on other edge effects registered per view in
 * effectsByView. After forwarding a call, it invalidates that view so it redraws. Views are weak
 * keys of the map and effects are held through WeakReference values, so an entry whose effect has
 * been collected is skipped.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EdgeEffect;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class InvalidatingEdgeEffect extends EdgeEffect {
   public static final int DEFAULT_VALUE = 0;
   public final WeakHashMap effectsByView = new WeakHashMap();

   public InvalidatingEdgeEffect(Context context) {
      super(context);
   }

   /**
    * Entries whose effect is gone are skipped but not removed. Only views whose effect received
    * the call are invalidated.
    */
   private final void forEachEffect(Consumer action) {
      Iterator iterator = this.effectsByView.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         View view = (View)entry.getKey();
         EdgeEffect effect = (EdgeEffect)((WeakReference)entry.getValue()).get();
         if (effect != null) {
            action.accept(effect);
            view.invalidate();
         }
      }

   }

   @Override
   public final void finish() {
      super.finish();
      this.forEachEffect(new SwitchConsumer4(1));
   }

   @Override
   public final void onAbsorb(int velocity) {
      super.onAbsorb(velocity);
      this.forEachEffect(new IntValueConsumer(velocity, 3));
   }

   @Override
   public final void onPull(float deltaDistance) {
      super.onPull(deltaDistance);
      this.forEachEffect(new CameraValueConsumer(deltaDistance, 6));
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      super.onPull(deltaDistance, displacement);
      this.forEachEffect(new ShortsRecordButtonAnimator(deltaDistance, displacement, 3));
   }

   @Override
   public final float onPullDistance(float deltaDistance, float displacement) {
      // Unlike the other overrides, this one forwards before calling super. The returned distance
      // is the one consumed by this effect alone.
      this.forEachEffect(new ShortsRecordButtonAnimator(deltaDistance, displacement, 2));
      return super.onPullDistance(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      super.onRelease();
      this.forEachEffect(new ViewActionConsumer2(20));
   }
}
