/*
 * Holds a player-state subscription only between start and stop of the lifecycle host. onStart
 * disposes any earlier subscription, then subscribes on the given scheduler with SwitchConsumer
 * kind 6 and ErrorConsumer kind 13. onStop disposes the subscription and clears it. The other
 * lifecycle callbacks do nothing, and the pause and resume hooks pass this observer to
 * ExperimentUtil.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class WatchLifecycleObserver implements LifecycleAware {
   private SubscriptionHandle subscription;
   private final PlayerScope owner;
   public final Navigator navigator;
   private final Scheduler2 scheduler;

   public WatchLifecycleObserver(PlayerScope owner, Navigator navigator, Scheduler2 scheduler) {
      this.owner = owner;
      this.navigator = navigator;
      this.scheduler = scheduler;
   }

   @Override
   public final LifecycleEvent getLifecycleEvent() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void onCreateEvent(LifecycleHost host) {
   }

   @Override
   public final void onResumeEvent(LifecycleHost host) {
   }

   @Override
   public final void onPauseEvent(LifecycleHost host) {
   }

   @Override
   public final void onDestroyEvent(LifecycleHost host) {
   }

   @Override
   public final void onStart(LifecycleHost host) {
      SubscriptionHandle current = this.subscription;
      if(current != null) {
         // The handle is disposed through DisposalHelper, which takes it as an AtomicReference.
         DisposalHelper.dispose((AtomicReference)current);
      }

      this.subscription = this.owner.getPlayerStates().toObservable().subscribeOn(this.scheduler).subscribe(new SwitchConsumer(this, 6), new ErrorConsumer(13));
   }

   @Override
   public final void onPauseHook() {
      ExperimentUtil.dispatchPause(this);
   }

   @Override
   public final void onStop(LifecycleHost host) {
      SubscriptionHandle current = this.subscription;
      if(current != null) {
         DisposalHelper.dispose((AtomicReference)current);
      }

      // Clearing the field lets a second onStop, or the next onStart, skip disposal.
      this.subscription = null;
   }

   @Override
   public final void onResumeHook() {
      ExperimentUtil.dispatchResume(this);
   }
}
