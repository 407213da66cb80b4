/*
 * Picks the video to continue with after the current one and offers it either with a countdown or
 * at once. Watch-next responses supply the candidate in autoplayVideo. Player events drive the
 * autoplayMode stage machine and set currentVideoId, while visibility, cancellation and suspension
 * flags veto autoplay. Each entry point updates its state and then calls refreshAutoplayState.
 * That method reduces all state to a decision of 0, 1 or 2. Only when the decision differs from
 * appliedMode does it tear down the running countdown and apply the new one through
 * countdownListener, the countdown animator and listenerHolder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Property;
import android.view.animation.LinearInterpolator;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/** Handles scheduling and control of autoplay. */
public class AutoplayController implements ItemDecoration, AutoplayEnabledListener,
    AutoplayRefreshListener, SubscriptionProvider, DialogLifecycle, EventHandler2 {
  /**
   * Shared by every countdown animator built in refreshAutoplayState to animate countdownProgress
   * through countdownProperty as a long value.
   */
  private static final LongEvaluator LONG_EVALUATOR = new LongEvaluator(2);
  private static final Property countdownProperty =
      new CountdownProperty(Long.class);

  /**
   * Created when a countdown decision (1) is applied; refreshAutoplayState cancels and clears it
   * on the next change of decision.
   */
  public Animator countdownAnimator;
  /**
   * Candidate next video; setAutoplayVideo stores only documents carrying both primary and
   * secondary info, and a change of current video id clears it.
   */
  public Document autoplayVideo;
  public final ClientHolder playerDispatcher;
  public final CountdownListener countdownListener;
  public final EventLogger eventLogger;
  public final Navigator commandRouter;
  /**
   * Player-driven stage: 0 none, 1 while a video is loaded or playing, 2 or 3 after it ends (3
   * when shouldShowCountdown holds), and 2 after onAutoplayReset; refreshAutoplayState offers
   * autoplay only in stages 2 and 3.
   */
  public int autoplayMode;
  /**
   * Backed by a WeakHashMap, so a listener drops out once nothing else references it; each is told
   * onAutonav before an autonav request is submitted.
   */
  public final Set<EndListener> endListeners;
  private final DataSource dataSource;
  private final AutoplayPolicy autoplayPolicy;
  private final PlaybackService playbackService;
  private final AppEnvironment clock;
  private final LocalStore2 localStore;
  private final Provider2 loggingContextProvider;
  private final ListenerHolder listenerHolder;
  /**
   * Weakly held like endListeners; every setSuspended call reports the flag, even when it did not
   * change.
   */
  private final Set<StateListener> stateListeners;
  private final CountdownProgress countdownProgress;
  private final Handler mainHandler;
  private final Runnable countdownCallback;
  /**
   * Last decision applied by refreshAutoplayState (0 none, 1 countdown, 2 immediate); comparing
   * against it makes a refresh with no change do nothing.
   */
  private int appliedMode;
  /**
   * Null or empty forces decision 0.
   */
  private String currentVideoId;
  /**
   * Set when the video ends, cleared by onPlayerStateChanged on a new video id or whenever it
   * recomputes the stage; while set the decision is 0.
   */
  private boolean suspended;
  private String lastVideoId;
  /**
   * Sticky veto set by onUserCancel or a playback state of mode 3, cleared only when
   * onVideoChanged sees a different video id.
   */
  private boolean userCancelled;
  /**
   * REMOTE forces decision 0.
   */
  private PlayerModality visibilityState;

  public AutoplayController(CountdownListener countdownListener,
      AutoplayPolicy autoplayPolicy, DataSource dataSource,
      Navigator commandRouter, EventLogger eventLogger,
      PlaybackService playbackService, AppEnvironment clock,
      LocalStore2 localStore, ClientHolder playerDispatcher,
      Provider2 loggingContextProvider) {
    // Each getClass() call throws NullPointerException on a null argument, so a missing dependency
    // fails at construction instead of on first use.
    countdownListener.getClass();
    this.countdownListener = countdownListener;
    autoplayPolicy.getClass();
    this.autoplayPolicy = autoplayPolicy;
    dataSource.getClass();
    this.dataSource = dataSource;
    commandRouter.getClass();
    this.commandRouter = commandRouter;
    eventLogger.getClass();
    this.eventLogger = eventLogger;
    playbackService.getClass();
    this.playbackService = playbackService;
    clock.getClass();
    this.clock = clock;
    localStore.getClass();
    this.localStore = localStore;
    playerDispatcher.getClass();
    this.playerDispatcher = playerDispatcher;

    this.listenerHolder = new ListenerHolder((byte[]) null);
    // Enabled-state changes from the policy arrive in onAutoplayEnabledChanged, which re-runs
    // refreshAutoplayState.
    autoplayPolicy.addEnabledListener(this);
    ((Set) dataSource.listeners).add(this);
    this.countdownProgress = new CountdownProgress(this);
    this.mainHandler = new Handler(Looper.getMainLooper());
    // Both start at 0, so a refresh while the policy is disabled returns at once until something
    // is applied.
    this.autoplayMode = 0;
    this.appliedMode = 0;
    this.countdownCallback = new DeferredCaseAction(this, 7);

    // Weak-keyed sets: a caller must keep its own reference to a listener for it to stay
    // registered.
    this.stateListeners = Collections.newSetFromMap(new WeakHashMap<StateListener, Boolean>());
    this.endListeners = Collections.newSetFromMap(new WeakHashMap<EndListener, Boolean>());
    loggingContextProvider.getClass();
    this.loggingContextProvider = loggingContextProvider;
  }

  @Override
  public Subscription[] createSubscriptions(SubscriptionHost host) {
    // Builds six subscriptions, each passed through the same timer and just operators before
    // reaching an AutoplayFunction for this controller. The second listens to mapped state events
    // when the host flags contain 8 and to navigation events otherwise. The end-events one uses
    // just(0) where the others use just(1).
    return new Subscription[] {
        host.playerEvents().stream
            .pipe(RxUtils.timer(host.scheduler(), 2L))
            .pipe(RxUtils.just(1))
            .subscribe(new AutoplayFunction(this, 11), new ErrorHandler(15)),
        host.flags().contains(8L)
            ? RxUtils.map(host.stateEvents(), new FunctionDispatcher(18))
                .pipe(RxUtils.timer(host.scheduler(), 2L))
                .pipe(RxUtils.just(1))
                .subscribe(new AutoplayFunction(this, 9), new ErrorHandler(15))
            : host.navigationEvents()
                .pipe(RxUtils.timer(host.scheduler(), 2L))
                .pipe(RxUtils.just(1))
                .subscribe(new AutoplayFunction(this, 10), new ErrorHandler(15)),
        host.endEvents()
            .changes()
            .pipe(RxUtils.timer(host.scheduler(), 2L))
            .pipe(RxUtils.just(0))
            .subscribe(new AutoplayFunction(this, 12), new ErrorHandler(15)),
        host.stateEvents()
            .pipe(RxUtils.timer(host.scheduler(), 2L))
            .pipe(RxUtils.just(1))
            .subscribe(new AutoplayFunction(this, 13), new ErrorHandler(15)),
        host.errorEvents()
            .pipe(RxUtils.timer(host.scheduler(), 2L))
            .pipe(RxUtils.just(1))
            .subscribe(new AutoplayFunction(this, 14), new ErrorHandler(15)),
        host.resultEvents()
            .pipe(RxUtils.timer(host.scheduler(), 2L))
            .pipe(RxUtils.just(1))
            .subscribe(new AutoplayFunction(this, 15), new ErrorHandler(15))
    };
  }

  @Override
  public final void onDialogDismissed(boolean dismissed) {}

  @Override
  public final void onAutoplayEnabledChanged(boolean enabled) {
    refreshAutoplayState();
  }

  public final void addSequenceListener(SequenceListener listener) {
    ((Set) listenerHolder.listeners).add(listener);
  }

  public final void onPlaybackStateChanged(PlaybackHolder holder) {
    SettingsSource state = holder.state;

    // The compound OR makes the flag sticky, so a later state with another mode does not clear it.
    userCancelled |= (state.getMode() == 3);
  }

  public final void onVisibilityChanged(AdVideoEvent event) {
    this.visibilityState = event.visibility;
    refreshAutoplayState();
  }

  public final void onVideoChanged(PlaybackHolder holder) {
    PlaybackStartDescriptor descriptor = holder.state.getStartState().descriptor;
    // TextUtils.equals treats two nulls as equal, so a missing descriptor twice in a row keeps the
    // cancellation.
    String id = (descriptor != null) ? descriptor.getVideoId() : null;

    if (!TextUtils.equals(lastVideoId, id)) {
      lastVideoId = id;
      userCancelled = false;
    }
  }

  public final void onWatchNextEvent(PlaybackStateEvent event) {
    WatchNextResponseModel model = event.watchNextModel;
    if (model != null) {
      onWatchNextResponse(model);
    }
  }

  public final void onWatchNextResponse(WatchNextResponseModel model) {
    // The subclass hook sees the full response before the candidate is extracted.
    onWatchNextModel(model);
    ResponseMetadata metadata = AutoplayUtils.getWatchNextMetadata(model);
    Document video = null;
    if (metadata != null) {
      DocumentRef documentRef = metadata.documentRef;
      // A candidate is taken only when documentRef has bit 1 set, and a set bit with no document
      // yields Document.DEFAULT_INSTANCE. Passing null on leaves the earlier autoplayVideo in
      // place, because setAutoplayVideo ignores it.
      if (((documentRef == null ? DocumentRef.DEFAULT_INSTANCE : documentRef).bitField0 & 1) != 0) {
        DocumentRef presentRef = metadata.documentRef;
        video = (presentRef == null ? DocumentRef.DEFAULT_INSTANCE : presentRef).document;
        if (video == null) {
          video = Document.DEFAULT_INSTANCE;
        }
      }
    }
    setAutoplayVideo(video);
  }

  @Override
  public final void onAutoplayRefresh() {
    refreshAutoplayState();
  }

  public final void removeSequenceListener(SequenceListener listener) {
    ((Set) listenerHolder.listeners).remove(listener);
  }

  /**
   * A document missing either info is dropped without a refresh, so the previous candidate and
   * decision stay.
   */
  public final void setAutoplayVideo(Document video) {
    if (video != null
        && AutoplayUtils.getSecondaryInfo(video) != null
        && AutoplayUtils.getPrimaryInfo(video) != null) {
      autoplayVideo = video;
      refreshAutoplayState();
    }
  }

  protected final void executeCommand(CommandContext command) {
    // Wraps the command with the logger's context before routing, so executed commands carry it.
    commandRouter.navigate(eventLogger.withLoggingContext(command));
  }

  /**
   * While the policy is disabled the decision is 0, so any applied mode and countdown are torn
   * down; with nothing applied this returns at once.
   */
  public final void refreshAutoplayState() {
    if (!autoplayPolicy.isAutoplayEnabled() && appliedMode == 0) {
      return;
    }

    // 0: no autoplay, 1: countdown, 2: show the next video without a countdown
    int mode;
    // Labelled block: break decide leaves mode at 2, skipping the countdown check.
    decide: {
      if (autoplayPolicy.isAutoplayEnabled()
          && !TextUtils.isEmpty(currentVideoId) && autoplayVideo != null) {
        // Stage 3 yields 2 directly. Stage 2 yields 1 unless the time limit is hit, the data
        // source skips the countdown or the policy is off, all of which leave 2. Stages 0 and 1,
        // or any failing veto below, yield 0.
        int currentMode = autoplayMode;
        mode = 2;
        if ((currentMode == 2 || currentMode == 3)
            && (autoplayPolicy.isAutoplayEnabled()
                || autoplayVideo.published && isPlayerReady())
            && !playbackService.isEnabled(PlaybackRequest.AUTONAV_BLOCK)
            && playbackService.isEnabled(PlaybackRequest.AUTONAV_ALLOW)
            && visibilityState != PlayerModality.REMOTE
            && !suspended
            && isAutoplayAllowed()
            && !userCancelled) {
          if (autoplayMode != 3) {
            Document video = autoplayVideo;
            Dimensions autoplayDimensions;
            if (video != null) {
              AutoplayLimits limits = video.limits;
              if (((limits == null ? AutoplayLimits.DEFAULT_INSTANCE : limits).bitField0 & 1) != 0) {
                AutoplayLimits presentLimits = video.limits;
                autoplayDimensions =
                    (presentLimits == null ? AutoplayLimits.DEFAULT_INSTANCE : presentLimits).dimensions;
                if (autoplayDimensions == null) {
                  autoplayDimensions = Dimensions.DEFAULT_INSTANCE;
                }
              } else {
                autoplayDimensions = null;
              }
            } else {
              autoplayDimensions = null;
            }
            if (autoplayDimensions != null) {
              // The minutes limit is height when the store asks for the alternate limit and width
              // otherwise, and 0 or -1 means no limit. For example, width 60 with 3,700,000 ms
              // elapsed reaches 3,600,000 ms, so the video is shown at once without a countdown.
              int duration = localStore.useAlternateLimit()
                  ? autoplayDimensions.height
                  : autoplayDimensions.width;
              if (duration != 0
                  && duration != -1
                  && clock.getElapsedMillis() >= TimeUnit.MINUTES.toMillis(duration)) {
                break decide;
              }
            }
            if (!dataSource.shouldSkipCountdown() && autoplayPolicy.isAutoplayEnabled()) {
              mode = 1;
            }
          }
        } else {
          mode = 0;
        }
      } else {
        mode = 0;
      }
    }

    if (appliedMode == mode) {
      return;
    }

    // Tears down the previous decision by removing the pending callback before cancelling the
    // animator, then resets progress to 0 and reports it as (0, total).
    if (countdownAnimator != null) {
      cancelCountdownCallback();
      countdownAnimator.cancel();
      countdownAnimator = null;
    }

    CountdownProgress progress = countdownProgress;

    if (progress != null) {
      progress.position = 0L;
      long total = progress.duration;
      ((AutoplayController) progress.controller).countdownListener.onCountdownProgress(0L, total);
    }

    // Recorded before the side effects below, so a refresh re-entered from a listener sees the new
    // decision already applied.
    appliedMode = mode;

    if (mode != 0) {
      if (mode != 1) {
        showAutoplay(true);
        return;
      }
      // For example, pageCount 5 gives a 5000 ms countdown. Zero or less skips the countdown: its
      // display is stopped and autonav is triggered at once.
      long duration = TimeUnit.SECONDS.toMillis(getCountdownSeconds());

      if (duration > 0L) {
        countdownProgress.duration = duration;
        // With a single value, ObjectAnimator reads the start value through the property when the
        // animation starts.
        countdownAnimator =
            ObjectAnimator.ofObject(
                countdownProgress, countdownProperty, LONG_EVALUATOR, new Long[] {Long.valueOf(duration)});
        countdownAnimator.setDuration(duration);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        // Removing before posting keeps at most one pending callback on the main handler.
        cancelCountdownCallback();
        mainHandler.post(countdownCallback);
        showAutoplay(false);
        return;
      }
      resetCountdown();
      triggerAutoplay(true);
      return;
    }
    // Decision 0 stops the countdown display and deactivates listenerHolder.
    resetCountdown();
  }

  public final void onUserCancel() {
    userCancelled = true;
  }

  public final void addStateListener(StateListener listener) {
    stateListeners.add(listener);
  }

  @Override
  public Class[] handleEvent(Class payloadClass, Object payload, int opCode) {
    return HandlerUtils.dispatch(this, payload, opCode);
  }

  @Override
  public Class[] dispatchEvent(Class payloadClass, Object payload, int opCode) {
    return handleEvent(payloadClass, payload, opCode);
  }

  protected final int getVideoDuration() {
    // Returns -1 when there is no candidate.
    return autoplayVideo != null ? autoplayVideo.lineCount : -1;
  }

  protected int getCountdownSeconds() {
    // Returns 0 when there is no candidate; 0 here makes a countdown decision navigate
    // immediately.
    return autoplayVideo != null ? autoplayVideo.pageCount : 0;
  }

  protected void setModeReady() {
    autoplayMode = 2;
  }

  /** Called when video information is received from innertube for this controller's video */
  protected void onWatchNextModel(WatchNextResponseModel model) {}

  protected void onAutoplayStarted() {}

  protected void onAutoplayEnded() {}

  /**
   * isAutoplayAllowed and isPlayerReady feed the decision, isAutonavAllowed gates
   * triggerAutoplay(true), shouldShowCountdown chooses stage 3 over 2 at the end, and
   * onCountdownCancelled runs just before autonav is submitted.
   */
  protected boolean isAutoplayAllowed() {
    return true;
  }

  protected boolean isAutonavAllowed() {
    return true;
  }

  protected boolean isPlayerReady() {
    return true;
  }

  protected boolean shouldShowCountdown() {
    return false;
  }

  protected void onCountdownCancelled() {}

  @Override
  public final void onAutoplayReset() {
    setModeReady();
  }

  @Override
  public void onSequenceAdvance() {}

  @Override
  public final void onVideoEnded() {
    // Logs the primary info's tracking params, then suspends, so the refresh resolves to 0 and
    // tears down any countdown.
    AutoplayInfo info = AutoplayUtils.getPrimaryInfo(autoplayVideo);
    if (info != null) {
      eventLogger.logInteraction(3, new LoggingEvent(info.trackingParams), null);
    }
    setSuspended(true);
    refreshAutoplayState();
  }

  @Override
  public final void triggerAutoplay(boolean navigate) {
    // True notifies end listeners and submits an AUTONAV playback request, or does nothing when
    // isAutonavAllowed is false. False logs the secondary info and runs its command, falling back
    // to CommandContext.DEFAULT_INSTANCE, and does nothing without secondary info.
    if (navigate) {
      if (isAutonavAllowed()) {
        for (EndListener listener : endListeners) {
          listener.onAutonav();
        }
        onCountdownCancelled();
        // The provider's value must be an AutonavContext, or the cast throws ClassCastException.
        AutonavContext autonavContext = (AutonavContext) loggingContextProvider.get();
        NavigationType kind = NavigationType.AUTONAV;
        RequestOptionsBuilder optionsBuilder = RequestOptions.builder();
        optionsBuilder.autonavContext = autonavContext;
        PlaybackRequest request = new PlaybackNavigatorRequest(kind, null, optionsBuilder.build());
        playbackService.submit(request);
        return;
      }
    } else {
      AutoplayInfo info = AutoplayUtils.getSecondaryInfo(autoplayVideo);
      if (info != null) {
        eventLogger.logInteraction(3, new LoggingEvent(info.trackingParams), null);
        CommandContext command = info.command;
        executeCommand(command == null ? CommandContext.DEFAULT_INSTANCE : command);
      }
    }
  }

  private void cancelCountdownCallback() {
    mainHandler.removeCallbacks(countdownCallback);
  }

  private void resetCountdown() {
    // Counterpart of showAutoplay: this deactivates listenerHolder, showAutoplay activates it.
    countdownListener.onCountdownStop();
    listenerHolder.setActive(false);
  }

  private void setSuspended(boolean newSuspended) {
    suspended = newSuspended;
    for (StateListener listener : stateListeners) {
      listener.onSuspendedChanged(suspended);
    }
  }

  private void showAutoplay(boolean immediate) {
    // immediate is true for decision 2 and false when a countdown starts; both paths reach here
    // only with a non-null autoplayVideo.
    countdownListener.onAutoplayVideo(autoplayVideo, immediate);
    eventLogger.log(
        new LoggingEvent(autoplayVideo.language.getTrackingParams()),
        null);
    listenerHolder.setActive(true);
  }

  public void onPlayerStateChanged(PlayerEvent2 event) {
    PlayerResponseModel response = event.response;
    String videoId = (response != null) ? response.getVideoId() : null;

    // On a new id, clearing id, candidate and stage before refreshing makes that refresh resolve
    // to 0 and tear down the old video's countdown. Only then is the new id stored and suspension
    // lifted.
    if (!TextUtils.equals(videoId, currentVideoId)) {
      currentVideoId = null;
      autoplayVideo = null;
      autoplayMode = 0;
      refreshAutoplayState();
      currentVideoId = videoId;
      setSuspended(false);
    }

    PlayerState state = event.state;

    // Runs on every ENDED event, before the stage update.
    if (state == PlayerState.ENDED) {
      onAutoplayEnded();
    }

    // For example, a playing video leaves stage 1, and ENDED then moves it to 3 or 2 so the
    // refresh below offers the candidate. In stages 2 and 3, ENDED changes nothing. Any other
    // event recomputes the stage from the state list and lifts suspension.
    if (autoplayMode != 0 && state == PlayerState.ENDED) {
      if (autoplayMode == 1) {
        if (shouldShowCountdown()) {
          autoplayMode = 3;
          onAutoplayStarted();
        } else {
          autoplayMode = 2;
        }
      }
    } else {
      autoplayMode =
          state.isIn(
              PlayerState.READY,
              PlayerState.PLAYBACK_LOADED,
              PlayerState.VIDEO_PLAYING,
              PlayerState.PLAYBACK_INTERRUPTED,
              PlayerState.INTERSTITIAL_PLAYING)
              ? 1
              : 0;
      setSuspended(false);
    }
    refreshAutoplayState();
  }

    public Provider loggerProvider;
    public Provider requesterProvider;
}
