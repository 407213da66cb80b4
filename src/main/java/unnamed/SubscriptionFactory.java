/*
 * Subscribes a handler to one stream of a PlayerScope chosen by kind, and returns that single
 * subscription in an array. Kind 0 observes the scope's state, kind 1 its secondary observable,
 * and any other kind the primary observable after a Filter of kind 17. source is held for the
 * consumers, which receive this factory.
 */
package unnamed;

public final class SubscriptionFactory implements SubscriptionProvider {
   private final int kind;
   public final Object source;

   public SubscriptionFactory(QualityTracker source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public SubscriptionFactory(PlaybackStarter source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final SubscriptionHandle[] createSubscriptions(PlayerScope scope) {
      int kind = this.kind;
      if(kind != 0) {
         if(kind != 1) {
            SubscriptionHandle[] handles = new SubscriptionHandle[1];
            Object primary = scope.getObservables().primaryObservable;
            Filter filter = new Filter(17);
            handles[0] = ((Observable2)primary).filter(filter).toObservable().subscribe(new OpcodeConsumer(this, 1), new ErrorHandler(17));
            return handles;
         }

         SubscriptionHandle[] handles = new SubscriptionHandle[1];
         Object secondary = scope.getObservables().secondaryObservable;
         SwitchConsumer consumer = new SwitchConsumer(this, 2);
         ErrorConsumer errorConsumer = new ErrorConsumer(10);
         handles[0] = ((Observable2)secondary).subscribe(consumer, errorConsumer);
         return handles;
      }

      return new SubscriptionHandle[]{scope.observeState().subscribe(new SwitchConsumer(this, 7), new ErrorConsumer(14))};
   }
}
