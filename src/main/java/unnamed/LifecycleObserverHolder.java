/*
 * Ties one subscription to a lifecycle. nK subscribes to the stream from lifecycle.y(), passing an
 * ErrorConsumer bound to this holder and a kcl handler, and g reports ON_START as the event this
 * holder is tied to. qX and qZ pass this object to LifecycleObserverHelper, while every other
 * lifecycle callback is empty.
 */
package unnamed;

public final class LifecycleObserverHolder implements LifecycleAware, agsk {
   private final Clock2 lifecycle;
   public final Navigator eventBus;
   public final agzl playerState;

   public LifecycleObserverHolder(Clock2 lifecycle, Navigator eventBus, agzl playerState) {
      this.lifecycle = lifecycle;
      this.eventBus = eventBus;
      this.playerState = playerState;
   }

   @Override
   public final baht[] nK(agsm host) {
      return new baht[]{this.lifecycle.y().aE(new ErrorConsumer(this, 18), new kcl(7))};
   }

   @Override
   public final LifecycleEvent g() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void nJ(bna owner) {
   }

   @Override
   public final void oh(bna owner) {
   }

   @Override
   public final void ox(bna owner) {
   }

   @Override
   public final void qS(bna owner) {
   }

   @Override
   public final void ov(bna owner) {
   }

   @Override
   public final void qX() {
      LifecycleObserverHelper.v(this);
   }

   @Override
   public final void qY(bna owner) {
   }

   @Override
   public final void qZ() {
      LifecycleObserverHelper.w(this);
   }
}
