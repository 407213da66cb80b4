/*
 * Answers whether background playback may continue automatically to the next video. shouldAutoplay
 * combines the started flag, background visibility, the playback service's AUTONAV_ALLOW request,
 * the autoplay policy, an end flag set by onVideoEnded, a minutes limit and an experiment flag.
 * start subscribes the gate to host events once.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Gates auto continue onto the background video.
 */
public final class BackgroundAutoplayGate implements ItemDecoration, SubscriptionProvider {
  public final Provider2 autoplayEnabledSource;
  private final AutoplayPolicy autoplayPolicy;
  private final AppEnvironment clock;
  private final LocalStore2 localStore;
  private final FlagProvider flagProvider;
  private final ChannelPair channelPair;

  public boolean endReached;
  public VisibilityState visibilityState;
  public int videoMinutes;
  public int maxMinutes;
  private boolean started = false;
  private final SubscriptionHost host;

  public BackgroundAutoplayGate(Provider2 autoplayEnabledSource,
      SubscriptionHost host, AutoplayPolicy autoplayPolicy, AppEnvironment clock, LocalStore2 localStore, FlagProvider flagProvider, ChannelPair channelPair) {
    this.autoplayEnabledSource = autoplayEnabledSource;
    // Only policy, clock and store are null-checked here.
    autoplayPolicy.getClass();
    this.autoplayPolicy = autoplayPolicy;
    clock.getClass();
    this.clock = clock;
    localStore.getClass();
    this.localStore = localStore;
    this.host = host;

    this.flagProvider = flagProvider;
    this.channelPair = channelPair;
  }

  @Override
  public final Subscription[] createSubscriptions(SubscriptionHost host) {
    return new Subscription[]{
        host.playerEvents().stream.pipe(RxUtils.timer(host.scheduler(), 4L))
            .pipe(RxUtils.just(1))
            .subscribe(new AutoplayFunction(this, 16), new ErrorHandler(16)),
        host.endEvents().changes()
            .pipe(RxUtils.timer(host.scheduler(), 4L))
            .pipe(RxUtils.just(0))
            .subscribe(new AutoplayFunction(this, 17), new ErrorHandler(16)),
        host.navigationEvents()
            .pipe(RxUtils.timer(host.scheduler(), 4L))
            .pipe(RxUtils.just(1))
            .subscribe(new AutoplayFunction(this, 18), new ErrorHandler(16)),};
  }

  public final void start() {
    // The flag stops a second subscription and is also required by shouldAutoplay.
    if (!started) {
      createSubscriptions(host);
      started = true;
    }
  }

  @Override
  public final void triggerAutoplay(boolean navigate) {}

  public final boolean shouldAutoplay() {
    // Read up front, but it only matters when the experiment is enabled.
    int flags = flagProvider.flags;
    boolean isStarted = this.started;
    boolean result = false;

    if (isStarted
        && visibilityState == VisibilityState.BACKGROUND
        && ((PlaybackService) autoplayEnabledSource.get())
            .isEnabled(PlaybackRequest.AUTONAV_ALLOW)
        && autoplayPolicy.isAutoplayEnabled()
        && !endReached) {
      // 0 and -1 mean no limit. For example, maxMinutes 30 with 1,900,000 ms elapsed reaches
      // 1,800,000 ms, so the answer is false.
      int minutes = localStore.useAlternateLimit() ? videoMinutes : maxMinutes;
      if (minutes == 0
          || minutes == -1
          || clock.getElapsedMillis() < TimeUnit.MINUTES.toMillis(minutes)) {
        // With the experiment on, a true answer also needs non-zero flags; with it off, passing
        // the checks above is enough.
        if (channelPair.experiments.isEnabled(45611869L, false)) {
          if (flags != 0) {
            return true;
          }
        } else {
          result = true;
        }
      }
    }
    return result;
  }

  @Override
  public final void onVideoEnded() {
    endReached = true;
  }
}
