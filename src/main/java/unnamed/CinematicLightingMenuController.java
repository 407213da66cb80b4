/*
 * Keeps one shared true/false stream for the cinematic lighting menu item and subscribes to it
 * while the lifecycle is started. onStart sets the menu flag and adds a subscription that feeds
 * KindedConsumer kind 7. onStop clears the bag. Each onStart therefore needs a matching onStop
 * before the next start, or a second subscription stays live beside the first.
 */
package unnamed;

public final class CinematicLightingMenuController extends LifecycleObserver {
   public final ActionContext actionContext;
   public final Stream lightingStream;
   private final DisposableBag disposables;

   public CinematicLightingMenuController(PlaybackStarter2 starter, AccountProvider accountProvider, ActionContext actionContext) {
      this.actionContext = actionContext;
      ReactiveCombiner combiner = new ReactiveCombiner(4);
      // ReactiveCombiner kind 4 takes the account record's enabled value when its 1024 bit is set.
      // Otherwise it takes the menu source record's value, and with neither bit set it gives true.
      // startWith(true) and distinct() mean subscribers first see true and then only changes.
      // autoConnect lets later onStart subscriptions share one upstream connection.
      this.lightingStream = Stream.combineLatest((SourceStream)starter.menuSource, accountProvider.accountStream().startWith(QualityRecord.DEFAULT), combiner).startWith(true).distinct().share().autoConnect();
      this.disposables = new DisposableBag();
   }

   @Override
   public final LifecycleEvent getObservedEvent() {
      return LifecycleEvent.ON_RESUME;
   }

   @Override
   public final void onCreate(Lifecycle lifecycle) {
   }

   @Override
   public final void onDestroy(Lifecycle lifecycle) {
   }

   @Override
   public final void onPause(Lifecycle lifecycle) {
   }

   @Override
   public final void onResume(Lifecycle lifecycle) {
   }

   @Override
   public final void onStart(Lifecycle lifecycle) {
      this.actionContext.setFlag("menu_item_cinematic_lighting", true);
      KindedConsumer consumer = new KindedConsumer(this, 7);
      Subscription subscription = this.lightingStream.subscribeNext(consumer);
      this.disposables.add(subscription);
   }

   @Override
   public final void onStop(Lifecycle lifecycle) {
      this.disposables.clear();
   }

   @Override
   public final void registerListener() {
      EventDispatcher.register(this);
   }

   @Override
   public final void unregisterListener() {
      EventDispatcher.unregister(this);
   }
}
