/*
 * Application base class that times its own startup, lets a subclass build its objects in
 * onInitialize, and then queues startup work on one of two task pipelines. Provider fields are
 * read straight after onInitialize returns, so each one initialize uses must be non-null by then.
 * initialize runs once per instance, records timing spans into a sequencer, and hands
 * DispatchTask2 instances (kinds 0 to 5) to a ChannelSource or an ApiClient. getAssets and
 * getResources can serve a context held in an AtomicReference when a flag check passes, and
 * otherwise use the superclass. onTrimMemory forwards trim levels to a dispatcher obtained on
 * first use.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseApplication
    extends ApplicationShell {
  public static final int ZERO = 0;
  /**
   * Every TimingSpan started here and the StartupTimings calls use this one clock, so all startup
   * spans share a time base.
   */
  final Clock lifecycleCallbacks = new DefaultClock(0);
  /**
   * Set in attachBaseContext and later stored as the ConfigProvider's attachTime.
   */
  private long startElapsedTime;
  /**
   * Optional spans for a subclass to fill; initialize adds each one that is non-null to the
   * sequencer, after its own two spans.
   */
  protected TimingSpan firstTask;
  protected TimingSpan secondTask;
  protected TimingSpan thirdTask;
  protected static long startTime;
  Provider2 preferenceKeyProvider;
  Provider2 priorityAdjusterProvider;
  Provider2 apiClientProvider;
  Provider2 extraProvider;
  Provider2 trimCallbacksProvider;
  Provider2 componentProvider;
  Provider2 flagsProvider;
  Provider2 watchdogLauncherProvider;
  Provider2 appStartNotifierProvider;
  Provider2 clientInfoProvider;
  Provider2 scheduler;

  Provider2 startupConfigProvider;
  /**
   * Makes initialize a no-op after its first call on this instance.
   */
  private boolean initialized;
  Provider2 schedulerConfigProvider;
  Provider2 taskSchedulerProvider;
  Provider2 eventPosterProvider;
  Provider2 apiResponseProvider;
  Provider2 resourcesOverrideProvider;

  /**
   * Stays null until setTrimCallbacks runs, either directly or lazily from onTrimMemory.
   */
  private TrimMemoryDispatcher trimCallbacks;

  /**
   * The null checks let getAssets and getResources run before the provider fields are set, in
   * which case they fall back to the superclass.
   */
  private final boolean isExperimentEnabled() {
    Provider2 flags = this.flagsProvider;
    return flags != null && this.resourcesOverrideProvider != null
        && ResourceOverrides.isEnabled((FeatureFlags4) flags.get());
  }

  @Override
  protected final void attachBaseContext(Context context) {
    // Read before super.attachBaseContext so the recorded time includes the attach itself.
    this.startElapsedTime = SystemClock.elapsedRealtime();
    super.attachBaseContext(context);
  }

  protected abstract void onInitialize();

  /**
   * The scheduler provider yields an AccountSwitcher here; DispatchTask2 kinds 3 and 5 call this
   * for non-incognito identities.
   */
  public final void updateAccount(AccountIdentity identity) {
    ((AccountSwitcher) this.scheduler.get()).switchTo(identity);
  }

  @Override
  public final AssetManager getAssets() {
    if (!this.isExperimentEnabled()) {
      return super.getAssets();
    }
    // The holder's own flags are checked again; a failed check, a null context or null assets all
    // fall back to the superclass.
    ResourcesOverrideHolder holder = (ResourcesOverrideHolder) this.resourcesOverrideProvider.get();
    AssetManager assets = null;
    if (ResourceOverrides.isEnabled((FeatureFlags4) holder.flags)) {
      Context context = (Context) ((AtomicReference) holder.contextRef).get();
      if (context != null) {
        assets = context.getAssets();
      }
    }

    if (assets == null) {
      return super.getAssets();
    }
    return assets;
  }

  @Override
  public final Resources getResources() {
    if (!isExperimentEnabled()) {
      return super.getResources();
    }
    // Same fallback chain as getAssets: flag, then held context, then its Resources.
    ResourcesOverrideHolder holder = (ResourcesOverrideHolder) resourcesOverrideProvider.get();
    Resources resources = null;
    if (ResourceOverrides.isEnabled((FeatureFlags4) holder.flags)) {
      Context context = (Context) ((AtomicReference) holder.contextRef).get();
      if (context != null) {
        resources = context.getResources();
      }
    }
    if (resources == null) {
      return super.getResources();
    }
    return resources;
  }

  public final void initialize() {
    if (initialized) return;
    initialized = true;
    TimingSpan initializeSequencer = TimingSpans.start(0, lifecycleCallbacks);
    AppStartupTracker tracker = AppStartupTracker.instance;
    // The tracker is started only on the main thread and only when it has no start timestamp, so
    // later calls leave it alone. It posts kind 1 at once and kinds 0, 2, 3 and 4 at 10, 100, 250
    // and 500 ms.
    if (MainThread.isCurrent()) {
      if (tracker.startTimestamp == null) {
        tracker.startTimestamp = Timestamps.now();
        MainThread.post(new TaskRunnable(tracker, 1));
        MainThread.postDelayed(new TaskRunnable(tracker, 0), 10L);
        MainThread.postDelayed(new TaskRunnable(tracker, 2), 100L);
        MainThread.postDelayed(new TaskRunnable(tracker, 3), 250L);
        MainThread.postDelayed(new TaskRunnable(tracker, 4), 500L);
        registerActivityLifecycleCallbacks(new TimingLifecycleCallbacks(tracker, this));
      }
    }
    // Span 18 measures only onInitialize; the outer span covers the whole method and ends on the
    // last line.
    TimingSpan initializeTask = TimingSpans.start(18, lifecycleCallbacks);
    onInitialize();
    initializeTask.end();
    ConfigProvider configProvider = (ConfigProvider) startupConfigProvider.get();
    // attachTime is stored before startupDuration is queried; a null duration is recorded as a
    // missing start.
    configProvider.attachTime = Duration.ofMillis(startElapsedTime);
    Duration bootTime = configProvider.startupDuration();
    if (bootTime != null) {
      StartupTimings.instance.recordStart(bootTime.toMillis(), lifecycleCallbacks);
    }
    else {
      StartupTimings.instance.recordMissingStart(lifecycleCallbacks);
    }
    PreferenceKey preferenceKey = (PreferenceKey) preferenceKeyProvider.get();
    SpanSequencer sequencer = preferenceKey.startup.spanSequencer;
    FeatureFlags4 flags = (FeatureFlags4) flagsProvider.get();
    int marker = FeatureFlags4.MARKER;
    // The adjuster runs only when this flag is positive and the current thread priority is
    // negative.
    if (flags.intValue(268835483) > 0 && android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
      ((PriorityAdjuster) priorityAdjusterProvider.get()).adjust();
    }
    // Spans are added in a fixed order: the whole-initialize span, the onInitialize span, then the
    // optional subclass spans.
    sequencer.add(initializeSequencer);
    sequencer.add(initializeTask);
    TimingSpan task = firstTask;
    if (task != null) {
      sequencer.add(task);
    }
    task = secondTask;
    if (task != null) {
      sequencer.add(task);
    }
    task = thirdTask;
    if (task != null) {
      sequencer.add(task);
    }
    FeatureFlags4 flags2 = (FeatureFlags4) flagsProvider.get();
    if (flags2.isEnabled(268501946)) {
      int value = flags2.intValue(268567522);
      if (value > 0) {
        // Worked example: a flag value of 1 gives -3 + 9 = 6 as the thread priority, and 3 gives
        // 0. The thread is created only if none exists yet, under the owl.a lock.
        int priority = value * -3;
        synchronized (owl.a) {
          if (owl.b == null) {
            owl.b = new HandlerThread("GoogleApiHandler", priority + 9);
            owl.b.start();
          }
        }
      }
      oxp.a_2 = new cps(new Handler(owl.a().getLooper()), 7);
    }
    // Move the existing API manager onto the handler thread's looper once.
    synchronized (owl.a) {
      owl manager = owl.i;
      if (manager != null && !owl.c) {
        Looper looper = owl.a().getLooper();
        synchronized (manager.d) {
          manager.f = new akfa(looper, manager.j);
        }
      }
      // Set even when no manager exists, so later calls never move a manager's looper.
      owl.c = true;
    }

    int level = preferenceKey.getStartupMode();
    int taskFlags = flags2.intValue(268701218);
    boolean refreshIdentity = flags2.isEnabled(268507623);
    if (level == 0) {
      ChannelSource source = preferenceKey.channelSource;
      // Three groups, with 4, 1 and 0 passed to newGroup, mirror the three ApiClient responses of
      // the other path.
      TaskGroup[] events = new TaskGroup[3];
      {
        TaskGroup group = ChannelSource.newGroup(4);
        group.addIf(0x3e, new IndexedTask(this, 20, null), !StartupTaskFlags.hasWarmupOverride(taskFlags));
        group.add(0x1f, new DispatchTask2(this, 1));
        events[0] = group;
      }
      {
        TaskGroup group = ChannelSource.newGroup(1);
        // Kind 0 is added twice with opposite conditions, so exactly one copy is queued: first
        // when late scheduling is off, last when it is on.
        group.addIf(12, new DispatchTask2(this, 0), !StartupTaskFlags.hasLateScheduling(taskFlags));
        group.addIf(119, new DispatchTask2(this, 2), StartupTaskFlags.hasResponseReset(taskFlags));
        group.add(41, new DispatchTask2(this, 3));
        group.add(1, new DispatchTask2(this, 4));
        group.addIf(107, new IndexedAction(8), !StartupTaskFlags.hasActionOverride(taskFlags));
        group.addIf(12, new DispatchTask2(this, 0), StartupTaskFlags.hasLateScheduling(taskFlags));
        events[1] = group;
      }
      {
        TaskGroup group = ChannelSource.newGroup(0);
        // refreshIdentity reads the same flag that DispatchTask2 kind 3 checks before skipping, so
        // either kind 5 or kind 3 performs the account update, never both.
        group.addIf(0x7b, new DispatchTask2(this, 5), refreshIdentity);
        events[2] = group;
      }
      source.submit(events);
    }
    else {
      ApiClient client = (ApiClient) apiClientProvider.get();
      ApiResponse apiResponse = client.response(0, 4);
      apiResponse.addIf(0x3e, new IndexedTask(this, 20, null), !StartupTaskFlags.hasWarmupOverride(taskFlags));
      apiResponse.add(0x1f, new DispatchTask2(this, 1));
      // The second stage is chained from the first response, while the identity refresh gets its
      // own response from the client.
      ApiResponse apiResponse2 = apiResponse.next(0, 1);
      apiResponse2.addIf(0xc, new DispatchTask2(this, 0), !StartupTaskFlags.hasLateScheduling(taskFlags));
      apiResponse2.addIf(0x77, new DispatchTask2(this, 2), StartupTaskFlags.hasResponseReset(taskFlags));
      apiResponse2.add(0x29, new DispatchTask2(this, 3));
      apiResponse2.add(0x1, new DispatchTask2(this, 4));
      // Unlike the level-0 path, the action is also dropped when bit 2 of the stored mode is set.
      apiResponse2.addIf(0x6b, new IndexedAction(8), !StartupTaskFlags.hasActionOverride(taskFlags) && (level & 2) == 0);
      apiResponse2.addIf(0xc, new DispatchTask2(this, 0), StartupTaskFlags.hasLateScheduling(taskFlags));
      client.response(0, 0).addIf(0x7b, new DispatchTask2(this, 5), refreshIdentity);
    }
    preferenceKey.setStartupMode(0);
    LogTags.setDefaultTag("YouTube");
    ((ApplicationComponent) componentProvider.get()).start();
    initializeSequencer.end();
  }

  /**
   * Resolves the provider once and caches the dispatcher for later trim calls.
   */
  final void setTrimCallbacks(Provider2 provider) {
    trimCallbacks = (TrimMemoryDispatcher) provider.get();
  }

  @Override
  public final void onTrimMemory(int level) {
    Provider2 flags = this.flagsProvider;
    boolean needSuper;
    if (flags != null) {
      FeatureFlags4 featureFlags = (FeatureFlags4) flags.get();
      int marker = FeatureFlags4.MARKER;
      // With bit 0x10 clear, the dispatcher is fetched lazily and super always runs. With it set,
      // or with no flags provider, super runs only if the dispatcher triggers.
      if ((featureFlags.longValue(268763366) & 0x10L) == 0L) {
        if (trimCallbacks == null) {
          Provider2 callbacks = this.trimCallbacksProvider;
          if (callbacks != null) {
            setTrimCallbacks(callbacks);
          }
        }
        needSuper = true;
      } else {
        needSuper = false;
      }
    } else {
      needSuper = false;
    }
    TrimMemoryDispatcher dispatcher = trimCallbacks;
    if (dispatcher != null) {
      // Mode 1 triggers at every level. Mode 2 triggers only at level 20 or above, so a level of
      // 15 is ignored.
      boolean triggered =
          dispatcher.mode == 1 || dispatcher.mode == 2 && level >= 20;
      if (triggered) {
        // With flag bit 1 set, the trim runs on the dispatcher's executor instead of the calling
        // thread.
        if ((dispatcher.flags & 1L) == 0L) {
          dispatcher.trim(level);
        } else {
          dispatcher.executor.execute(new IntArgTask(dispatcher, level, 11, null));
        }
      }
      needSuper |= triggered;
    }
    if (needSuper) {
      super.onTrimMemory(level);
    }
  }
}
