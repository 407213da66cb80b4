/*
 * Turns watch screen logging stages and container state changes into logging actions. Stages come
 * from the state relay, which is seeded with the controller's current stage and drops repeats.
 * They are combined with container states pushed in by onStateChanged. A scan seeded with NO_OP
 * and (NEW, INACTIVE) compares each input with the previous one through ReactiveCombiner kind 0.
 * Each result is mapped to an action, paired with the latest style and passed through
 * KindedConsumer kind 5. The finished stream is registered with the clock via AsyncTaskCallable
 * kind 14.
 */
package unnamed;

public final class ScreenLoggingController implements StoryboardVisibilityListener {
   public static final int DEFAULT_FLAG;
   static final LoggingEvent loggingEventKey;
   private final ModelBuilder actionRelay;
   public final StateListener4 listener;
   public final WatchScreenController state;
   public final ModelBuilder stateRelay;

   static {
      DEFAULT_FLAG = 0;
      loggingEventKey = new LoggingEvent(VisualElementFactory.create(159022));
   }

   public ScreenLoggingController(PlaybackStarter2 starter, WatchScreenController state, Scheduler2 scheduler, Clock2 clock) {
      this.state = state;
      this.listener = new StateListener4(this, 4, null);
      this.stateRelay = ModelBuilder.of(state.getStage());
      this.actionRelay = ModelBuilder.create();
      EventStream distinctStages = this.stateRelay.distinct();
      Object source = starter.source;
      ReactiveCombiner inputCombiner = new ReactiveCombiner(1);
      // combineLatest waits for both sources, so no action is produced until onStateChanged has
      // supplied a container state.
      Stream inputs = Stream.combineLatest(distinctStages, this.actionRelay, inputCombiner);
      LoggingInputStates initialStates = LoggingInputStates.of(LoggingStage.NEW, ContainerState.INACTIVE);
      ReactiveCombiner resultCombiner = new ReactiveCombiner(0);
      Stream results = inputs.scan(LoggingResult.of(LoggingAction.NO_OP, initialStates), resultCombiner);
      CinematicContainerMapper styleMapper = new CinematicContainerMapper(6);
      Stream styles = ((Stream)source).map(styleMapper);
      CinematicContainerMapper actionMapper = new CinematicContainerMapper(7);
      ReactiveCombiner styleCombiner = new ReactiveCombiner(2);
      // withLatestFrom drops results that arrive before the style stream has emitted. The same
      // ActionConsumer7 kind 3 runs on both error and termination.
      Stream actions = results.map(actionMapper).withLatestFrom(styles, styleCombiner).doOnNext(new KindedConsumer(this, 5)).doOnError(new ActionConsumer7(this, 3)).doOnTerminate(new ActionConsumer7(this, 3));
      AsyncTaskCallable registration = new AsyncTaskCallable(this, actions, scheduler, 14);
      clock.register(registration);
   }

   @Override
   public final void hide() {
   }

   @Override
   public final void onStateChanged(ContainerState containerState) {
      this.actionRelay.emit(containerState);
   }

   @Override
   public final void show() {
   }
}
