/*
 * Links a subscription to an activity's create and destroy lifecycle. On create, it subscribes a
 * consumer bound to this object to the hub's event stream and sets the activity's volume control
 * stream; on destroy, it disposes that subscription. attach and detach register and unregister it
 * with ExperimentUtil, and the other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class VolumeControlObserver implements LifecycleListener {
   public final Activity activity;
   public final LazySupplier owner;
   private SubscriptionHandle subscription;
   private final EventStream stream;

   public VolumeControlObserver(LazySupplier owner, EventHub host, Activity activity) {
      this.owner = owner;
      this.stream = host.events;
      this.activity = activity;
   }

   @Override
   public final LifecycleEvent getLifecycleEvent() {
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public final void onStart(Lifecycle owner) {
   }

   @Override
   public final void onCreate(Lifecycle lifecycleOwner) {
      BoundConsumer block = new BoundConsumer(this, 14);
      // The handle is kept so that onDestroy can release it.
      this.subscription = this.stream.subscribe(block);
      // 3 is AudioManager.STREAM_MUSIC.
      this.activity.setVolumeControlStream(3);
   }

   @Override
   public final void onResume(Lifecycle lifecycleOwner) {
   }

   @Override
   public final void onDestroy(Lifecycle lifecycleOwner) {
      SubscriptionHandle subscription = this.subscription;
      if (subscription != null) {
         // The handle is disposed through its AtomicReference form and then cleared, so a repeated
         // onDestroy does nothing.
         SubscriptionHelper.dispose((AtomicReference) subscription);
         this.subscription = null;
      }
   }

   @Override
   public final void onPause(Lifecycle lifecycleOwner) {
   }

   @Override
   public final void attach() {
      ExperimentUtil.register(this);
   }

   @Override
   public final void onStop(Lifecycle lifecycleOwner) {
   }

   @Override
   public final void detach() {
      ExperimentUtil.unregister(this);
   }

    public Provider delegateProvider;
    public Object target;
}
