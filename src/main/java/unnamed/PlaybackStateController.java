/*
 * Moves a controller between hold, release and stop in response to player events, host lifecycle
 * and dialog events, and feeds a merged state stream to StateConsumer. Host resume clears
 * hostPaused and hands a TaskRunnable5 of kind 0 to the executor, which calls subscribeToPlayback;
 * host pause sets hostPaused and disposes the last stored subscription. These two volatile fields
 * are shared between the lifecycle callbacks and the executor thread, so a pause that arrives
 * during subscription setup is still honoured. Unless a client flag bit is set, the constructor
 * also queues a DeferredCall on the executor.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackStateController extends PlaybackControllerBase implements LifecycleAware {
  public final Activity activity;
  private final Scheduler2 backgroundScheduler;
  private final Executor executor;
  public final ComponentHolder2 eventSupplier;
  public final MiniplayerFlags lifecycleHelper;
  public final Scheduler2 mainScheduler;
  private final ComponentHolder2 sessionSupplier;
  public final ClientFlags2 settings;
  private final Provider2 stateSupplier;
  /**
   * Written on the executor thread by subscribeToPlayback and read in onHostPause; null until the
   * first subscription.
   */
  private volatile SubscriptionHandle pendingSubscription;
  /**
   * Checked right after subscribing, so a pause that happens while the stream is being built still
   * disposes it.
   */
  private volatile boolean hostPaused;
  public final ComponentHolder2 playerSupplier;
  public final ComponentHolder2 reelSupplier;

  public PlaybackStateController(Activity activity, ClientFlags2 settings, ClientHub clientHub, ComponentHolder2 eventSupplier, Provider2 stateSupplier, ComponentHolder2 reelSupplier, ComponentHolder2 sessionSupplier, ComponentHolder2 controllerSupplier, ComponentHolder2 playerSupplier, ServiceRegistry serviceRegistry, ComponentHolder2 dialogSupplier, ComponentHolder2 toastSupplier, Scheduler2 mainScheduler, Scheduler2 backgroundScheduler, Executor executor, ComponentHolder2 loggerSupplier, ComponentHolder2 overlaySupplier, ExperimentFlags2 experimentFlags, MiniplayerFlags lifecycleHelper, ComponentHolder2 interactionSupplier, ClientFlags4 clientFlags) {
    super(activity, clientHub, eventSupplier, reelSupplier, controllerSupplier, serviceRegistry, dialogSupplier, toastSupplier, mainScheduler, executor, loggerSupplier, overlaySupplier, experimentFlags.booleanFlag45375337(), interactionSupplier);
    this.stateSupplier = stateSupplier;
    this.sessionSupplier = sessionSupplier;
    this.backgroundScheduler = backgroundScheduler;
    this.executor = executor;
    this.reelSupplier = reelSupplier;
    this.playerSupplier = playerSupplier;
    this.mainScheduler = mainScheduler;
    this.settings = settings;
    this.lifecycleHelper = lifecycleHelper;
    this.eventSupplier = eventSupplier;
    this.activity = activity;
    int defaultFlags = ClientFlags4.defaultFlags;
    // Tests bit value 2 of the returned flags; for example, flags 3 give 3 & 2 = 2, so the
    // constructor returns without queueing the deferred call, while flags 1 give 0 and it is
    // queued.
    if ((clientFlags.getFlags(269091571) & 2) > 0) return;
    executor.execute(Tasks.wrap(new DeferredCall(this, reelSupplier, playerSupplier, mainScheduler, settings, 3)));
  }

  @Override
  public final PlayerState2 registrationEvent() {
    return PlayerState2.ON_RESUME;
  }

  @Override
  public final void onPlayerEvent(PlayerEvent2 event) {
    InteractionListener playerState = (InteractionListener)this.stateSupplier.get();
    // Resumes only when all three conditions hold: the sequencer snapshot is non-empty, the stage
    // is VIDEO_PLAYING or ENDED, and the state is ON_HOLD or SYSTEM_ON_HOLD; any other state is
    // left unchanged.
    if (!((SequencerState)this.sessionSupplier.get()).snapshot().isEmpty() && event.stage.isAnyOf(VideoStage.VIDEO_PLAYING, VideoStage.ENDED)) {
      if (playerState.currentState().equals(ControllerState.ON_HOLD) || playerState.currentState().equals(ControllerState.SYSTEM_ON_HOLD)) {
        playerState.resumeFromHold();
      }
    }
  }

  @Override
  public final void onInterrupted() {
    ((InteractionListener) this.stateSupplier.get()).hold(3);
  }

  @Override
  public final void onResumed() {
    ((InteractionListener) this.stateSupplier.get()).release(3);
  }

  @Override
  public final void onHostResume(Lifecycle lifecycle) {
    // Cleared before the subscription task is queued; if it were still true, subscribeToPlayback
    // would dispose the new subscription at once.
    this.hostPaused = false;
    Runnable r = Tasks.wrap(new TaskRunnable5(this, 0));
    this.executor.execute(r);
  }

  @Override
  public final void onSizeChanged(boolean sizeIsVideo) {
    ((InteractionListener) this.stateSupplier.get()).hold(3);
  }

  @Override
  public final void onHostCreate(Lifecycle lifecycle) {
  }

  @Override
  public final void onHostPause(Lifecycle lifecycle) {
    this.hostPaused = true;
    // Reads the volatile field once so the null check and the dispose act on the same handle.
    SubscriptionHandle sub = this.pendingSubscription;
    if (sub != null) {
      Completables2.dispose((AtomicReference) sub);
    }
  }

  @Override
  public final void onHostStart(Lifecycle lifecycle) {
  }

  @Override
  public final void onDialogDismissed() {
    // Closes the dialog before applying hold(2), a different argument from the 3 used by
    // interruption and size changes.
    super.closeDialog();
    ((InteractionListener) this.stateSupplier.get()).hold(2);
  }

  @Override
  public final void onHostStop(Lifecycle lifecycle) {
  }

  @Override
  public final void attach() {
    EventDispatcher.register(this);
  }

  @Override
  public final void onHostDestroy(Lifecycle lifecycle) {
  }

  @Override
  public final void detach() {
    EventDispatcher.unregister(this);
  }

  @Override
  public final void showDialog(DialogRenderer elementInfo) {
    // Shows the dialog first, then stops the state with argument 3.
    super.showDialog(elementInfo);
    ((InteractionListener) this.stateSupplier.get()).stop(3);
  }

  public final void subscribeToPlayback(ComponentHolder2 clockSupplier, ComponentHolder2 globalStateSupplier, Scheduler2 scheduler,
      ClientFlags2 settings) {
    Clock2 clock = (Clock2) clockSupplier.get();
    EventStream sessionSignal = signalFor((SequencerState) this.sessionSupplier.get());
    InteractionListener nsl = (InteractionListener) this.stateSupplier.get();
    // Emits only after the clock ticks, delayed by 2 seconds, the state changes and the session
    // signal have each produced a value; StateMerger(1) merges them into the StateTriple that
    // StateConsumer reads.
    Completables ready = Completables.combine(clock.ticks().delay(2L, TimeUnit.SECONDS), nsl.stateChanges(), sessionSignal.asSource(), new StateMerger(1));
    Completables ready2;
    PlayerConfig config = settings.config().playerConfig;
    // A null player config falls back to the default instance's flag; when it is set, work after
    // the merge runs on the background scheduler.
    if ((config == null ? PlayerConfig.DEFAULT_INSTANCE : config).observeOnBackground) ready2 = ready.observeOn(this.backgroundScheduler);
    else
      ready2 = ready;
    // Each merged value is paired with the latest global state as an Optionals of (StateTriple,
    // ResponseModel); the stream is bound to the clock's lifecycle and delivered on the given
    // scheduler.
    Completables poll = ready2.withLatestFrom(((GlobalState2) globalStateSupplier.get()).changes(), new CombinerFunction(0))
            .compose(MediaUtils.bindTo(clock.lifecycle())).observeOn(scheduler);
    StateConsumer consumer = new StateConsumer(this, nsl);
    ErrorConsumer errorHandler = new ErrorConsumer(1);
    SubscriptionHandle created = poll.subscribe(consumer, errorHandler);
    // The handle is stored before the paused check so that whichever of this code and onHostPause
    // runs second sees the other's write and disposes it.
    this.pendingSubscription = created;
    if (this.hostPaused && created != null) {
      Completables2.dispose((AtomicReference) created);
    }
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static boolean isFullscreen(ViewerState viewerState) {
        throw new UnsupportedOperationException();
    }
}
