/*
 * Holds the playback state that PlayerEventHandler writes and turns it into calls on a
 * ControlsView: control states, overlay styles and time bar positions. The handler is created in
 * the constructor with this presenter. It sets the public fields and then calls showControls,
 * updateOverlayStyle or updateProgress, which read those fields back. start and stop bind and
 * release a subscription to the optional SubscriptionSource, and refresh forwards to that source.
 * The streams array is written under stateLock by the shown handler.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class ControlsPresenter {

  /**
   * Guards streams: PlayerEventHandler takes this lock for each write of that array.
   */
  public final Object stateLock;
  public final RetryTimer retryTimer;
  public final PlayerSession playerSession;
  public final ControlsView controlsView;
  public final ClientHolder tracker;
  public final ScheduledExecutorService scheduler;
  public final Executor executor;

  public final ControlsSourceListener onSourceChanged;
  public final TimeListener onTimeChanged;
  public final PlayerEventHandler eventHandler;

  // Constructor Data:
  private final ChannelPair config;
  private final SubscriptionSource subscriptionSource;
  /**
   * May be null; updateOverlayStyle checks for null before asking useAlternateControls.
   */
  private final AccessibilityHelper experiments;

  // Data:
  public FormatStreamModel[] streams;
  public boolean fullscreen;
  public boolean ended;

  /**
   * Set by the handler to true when the output mode is REMOTE; updateOverlayStyle uses it to
   * choose the REMOTE_ family of styles.
   */
  public boolean visible;
  public boolean playbackLoaded;
  public boolean hasEnded;
  public boolean adShown;
  public boolean liveStream;
  public PlayerEvent2 currentResponse;
  /** Read by PlayerOverlaysPresenter under their shrunk names: the lifecycle-bound parts it subscribes (W) and starts and stops (S); nothing in the tree sets them yet. */
  public hlo W;
  public hlo S;
  public PlayerState currentState;
  public Map extras;

  /**
   * The first five fields are copied from each time event. progressOffset is only ever reset to 0
   * in the shown handler, and updateProgress clamps it between progressMin and progressMax.
   */
  public long progressPosition;
  public long progressBuffered;
  public long progressDuration;
  public long progressMax;
  public long progressMin;
  public long progressOffset;

  // Runtime
  private baht subscription;
  /**
   * The last state forwarded on the change-only path of showControls; it is not updated on the
   * other path.
   */
  private ControlsState controlsState;

  public ControlsPresenter(PlayerSession playerSession, SubscriptionSource subscriptionSource,
      ControlsView controlsView, ClientHolder tracker, ScheduledExecutorService executor,
      Executor backgroundExecutor, ChannelPair playerConfig, AccessibilityHelper experiments) {

    this.stateLock = new Object();
    this.retryTimer = new RetryTimer(this);
    this.playerSession = playerSession;
    // Calling getClass on each required argument throws NullPointerException at construction if
    // that argument is null. playerSession, playerConfig, subscriptionSource and experiments get
    // no such check; the later code tests config, subscriptionSource and experiments for null
    // before use.
    controlsView.getClass();
    this.controlsView = controlsView;
    tracker.getClass();
    this.tracker = tracker;
    executor.getClass();
    this.scheduler = executor;
    backgroundExecutor.getClass();
    this.executor = backgroundExecutor;
    this.config = playerConfig;
    this.subscriptionSource = subscriptionSource;
    this.eventHandler = new PlayerEventHandler(this);

    this.onSourceChanged = new ControlsSourceListener(this, 8);
    this.onTimeChanged = new TimeListener(this, 12);
    this.experiments = experiments;
  }

  private boolean hasSource() {
    return this.subscriptionSource != null;
  }

  public final void onReset() {
    this.controlsView.resetControls();
  }

  public final void showControls(ControlsState state) {
    // When config is present and its helper reports flag 45618144 as enabled, a state equal by
    // equals to the last forwarded one is dropped. Otherwise every call reaches the view and
    // controlsState stays untouched, so turning the flag on later compares against an older state.
    ChannelPair config = this.config;
    if (config != null && ((AccessibilityHelper) config.value).isEnabled(45618144L)) {
      // Only forward state changes
      if (!state.equals(this.controlsState)) {
        this.controlsState = state;
        controlsView.setControlsState(state);
      }
      return;
    }
    this.controlsView.setControlsState(state);
  }

  public final void start() {
    // Returns when there is no source or a subscription already exists, so repeated start calls
    // leave a single subscription.
    if (!hasSource() || subscription != null) {
      return;
    }

    subscriptionSource.onStart();
    subscription = subscriptionSource.observe().
    O(bahn.a()).
    ar(new ChannelHandler(this, 2), new SubscriptionErrorHandler(20));
    // refresh is called only after the new subscription has been stored.
    refresh();
  }

  public final void stop() {
    if (!hasSource() || subscription == null) {
      return;
    }

    subscriptionSource.onStop();
    // The field is cleared after disposal so that a later start can subscribe again.
    DisposableHelper.f((AtomicReference) subscription);
    subscription = null;
  }

  public final void refresh() {
    if (hasSource()) {
      subscriptionSource.refresh();
    }
  }

  public final void updateOverlayStyle() {
    // Picks exactly one style from currentResponse, currentState, visible, hasEnded, adShown and
    // liveStream. Nothing happens before the first player event has stored a response.
    PlayerEvent2 event = currentResponse;
    if (event == null) {
        return;
    }

    boolean isLive = false;
    PlayerResponseModel responseModel;
    // For example, lowLatencyLive with a live response selects the LIVE variants below, while
    // lowLatencyLive with a non-live response selects the plain LOW_LATENCY variants.
    if (event.lowLatencyLive && (responseModel = event.playerResponse) != null && responseModel.isLive()) {
        isLive = true;
    }

    boolean hasSubtitles = false;
    if (currentResponse.playerResponse != null) {
        PlayerExtendedConfig playerExtendedConfigRenderer =
            currentResponse.playerResponse.getPlayerConfig().extendedConfig;
        if (playerExtendedConfigRenderer == null) {
            playerExtendedConfigRenderer = PlayerExtendedConfig.DEFAULT_INSTANCE;
        }
        PlayerSubtitleConfig playerSubtitleConfigRenderer = playerExtendedConfigRenderer.subtitleConfig;
        if (playerSubtitleConfigRenderer == null) {
            playerSubtitleConfigRenderer = PlayerSubtitleConfig.DEFAULT_INSTANCE;
        }
        // Both bit 8 and bit 16 of the subtitle config must be set. Default instances stand in for
        // a missing extended or subtitle config so the bit test always has an object. The result
        // matters only on the non-remote branch, where it blocks the low-latency styles.
        hasSubtitles = (playerSubtitleConfigRenderer.bitField0_ & 8) != 0
            && (playerSubtitleConfigRenderer.bitField0_ & 16) != 0;
    }

    // Interrupted playback keeps whatever style is already set, as do states before READY at the
    // check below.
    if (this.currentState == PlayerState.PLAYBACK_INTERRUPTED) {
        return;
    }

    // When remote with no overlay in the response, the style is REMOTE_INTERSTITIAL_NO_OVERLAY;
    // when remote with an overlay, REMOTE_INTERSTITIAL; otherwise INTERSTITIAL.
    if (this.currentState.isInterstitial()) {
        if (this.visible && this.currentResponse.overlay == null) {
            this.controlsView.setStyle(ControlsOverlayStyle.REMOTE_INTERSTITIAL_NO_OVERLAY);
            return;
        }
        this.controlsView.setStyle(this.visible ? ControlsOverlayStyle.REMOTE_INTERSTITIAL : ControlsOverlayStyle.INTERSTITIAL);
        return;
    }

    if (!this.currentState.isAtLeast(PlayerState.READY)) {
        return;
    }

    // Both branches test in the same order: low latency, then ended, then ad shown, then the
    // default. In the remote branch, dot chooses the ALTERNATE styles only for the low-latency and
    // default cases.
    if (this.visible) {
        boolean dot = this.experiments != null && this.experiments.useAlternateControls();
        if (currentResponse.lowLatencyLive) {
            if (dot) {
                this.controlsView.setStyle(isLive
                    ? ControlsOverlayStyle.REMOTE_LOW_LATENCY_LIVE_ALTERNATE
                    : ControlsOverlayStyle.REMOTE_LOW_LATENCY_ALTERNATE);
                return;
            } else {
                this.controlsView.setStyle(isLive
                    ? ControlsOverlayStyle.REMOTE_LOW_LATENCY_LIVE
                    : ControlsOverlayStyle.REMOTE_LOW_LATENCY);
                return;
            }
        } else if (hasEnded) {
            this.controlsView.setStyle(liveStream ? ControlsOverlayStyle.HAS_ENDED_LIVE : ControlsOverlayStyle.HAS_ENDED);
            return;
        } else if (adShown) {
            this.controlsView.setStyle(ControlsOverlayStyle.REMOTE_AD_SHOWN);
            return;
        } else {
            if (dot) {
                this.controlsView.setStyle(ControlsOverlayStyle.REMOTE_ALTERNATE);
                return;
            } else {
                this.controlsView.setStyle(ControlsOverlayStyle.REMOTE);
                return;
            }
        }
    } else {
        if (currentResponse.lowLatencyLive && !hasSubtitles) {
            this.controlsView.setStyle(isLive ? ControlsOverlayStyle.LOW_LATENCY_LIVE : ControlsOverlayStyle.LOW_LATENCY);
            return;
        } else if (hasEnded) {
            this.controlsView.setStyle(liveStream ? ControlsOverlayStyle.HAS_ENDED_LIVE : ControlsOverlayStyle.HAS_ENDED);
            return;
        } else if (adShown) {
            this.controlsView.setStyle(ControlsOverlayStyle.AD_SHOWN);
            return;
        } else {
            this.controlsView.setStyle(ControlsOverlayStyle.DEFAULT);
            return;
        }
    }
  }

  public final void updateProgress() {
    // Clamps progressOffset to the range progressMin..progressMax. For example, min 0, offset 5000
    // and max 3000 give 3000, and offset -10 gives 0. If progressMin exceeds progressMax, the
    // result is progressMax.
    long max = Math.min(Math.max(this.progressMin, this.progressOffset), this.progressMax);
    controlsView.setTimes(this.progressPosition, this.progressBuffered, this.progressDuration,
        this.progressMax, max);
  }

  /** Called by PlayerOverlaysPresenter when the overlays start (c) and stop (d); nothing shows how yet. */
  public final void c() {
    throw new UnsupportedOperationException();
  }

  public final void d() {
    throw new UnsupportedOperationException();
  }

  /** Resumes the mini player's controls (PlayerOverlayFactory); nothing shows how yet. */
  public final void resume() {
    throw new UnsupportedOperationException();
  }

  /** Attaches the presenter (PlaybackTask); nothing shows how yet. */
  public final void attach() {
    throw new UnsupportedOperationException();
  }
}
