/*
 * Runnable that performs one of twenty startup actions chosen by a fixed integer kind, casting
 * owner to whatever that kind needs. Kinds 0 to 5 expect a BaseApplication, which queues them from
 * initialize; kinds 6 to 19 expect an ApplicationComponent; any other kind expects a
 * ChannelSource. Most branches resolve their providers only when run, so the objects behind them
 * are first obtained at that point. An owner of the wrong type for its kind ends in a
 * ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoRefresher;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class DispatchTask2
  implements Runnable {

  /**
   * Fixed at construction; selects the switch branch in run.
   */
  private final int kind;
  public final Object owner;

  public DispatchTask2(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        // Schedules the current startup state with the scheduler configuration, both read from the
        // application's providers.
        BaseApplication app = (BaseApplication) this.owner;
        ((Scheduler) app.taskSchedulerProvider.get()).schedule(((PreferenceKey) app.preferenceKeyProvider.get()).startupState.current(), (SchedulerConfig) app.schedulerConfigProvider.get());
        return;
      }

      case 1: {
        WatchdogLauncher launcher = (WatchdogLauncher) ((BaseApplication) this.owner).watchdogLauncherProvider.get();

        WatchdogConfig config = (WatchdogConfig) ((WatchdogComponent) launcher.component).target;
        // The watchdog mode picks one primary watchdog: 1 starts a thread only when its timeout is
        // positive, 2 and 3 post a task, and any other value starts none.
        int mode = config.watchdogMode;

        if (mode == 1) {
          WatchdogComponent component = (WatchdogComponent) ((Provider2) launcher.primaryWatchdogProvider).get();
          if (component.timeoutMs > 0L) {
            ((Thread) component.target).start();
          }
        } else if (mode == 2) {
          HandlerWatchdog handlerWatchdog = (HandlerWatchdog) ((Provider2) launcher.handlerWatchdogProvider).get();
          int marker = WatchdogMarkers.MARKER;
          handlerWatchdog.handler.post(new WatchdogTask(handlerWatchdog, 17));
          // The check is scheduled 50 ms past the configured delay, so a delay of 1000 ms gives a
          // check at 1050 ms.
          handlerWatchdog.executor.schedule(new HandlerWatchdogCheck(handlerWatchdog), handlerWatchdog.delayMs + 50L, TimeUnit.MILLISECONDS);
        } else if (mode == 3) {
          ThreadWatchdog threadWatchdog = (ThreadWatchdog) ((Provider2) launcher.threadWatchdogProvider).get();
          int marker = WatchdogMarkers.MARKER;
          threadWatchdog.handler.post(new WatchdogTask(threadWatchdog, 18));
          // The task is posted to the handler before the thread starts.
          threadWatchdog.thread.start();
        }

        // The frame watchdog and argument wrapper are started independently of the primary
        // watchdog mode.
        if (config.frameWatchdogMode == 1) {
          ((FrameWatchdog) ((Provider2) launcher.frameWatchdogProvider).get()).start();
        }

        if (config.argumentWrapperMode == 1) {
          ((ArgumentWrapper) ((Provider2) launcher.argumentWrapperProvider).get()).begin();
        }

        if (config.logExecutorErrors) {
          Logger.getLogger("ErrorLoggingExecutor").addHandler(new ErrorLogHandler(launcher));
        }

        WatchdogRegistry registry = (WatchdogRegistry) ((Provider2) launcher.registryProvider).get();
        StallReporter reporter = (StallReporter) ((Provider2) launcher.stallReporterProvider).get();
        // Stall tracking and upload start only when their flag is on and the frame watchdog mode
        // is 0; sampling depends only on its own flag.
        if (reporter.isEnabled()) {
          StallTracker tracker = (StallTracker) ((Provider2) reporter.trackerProvider).get();
          Object flags = reporter.flags;
          int marker = FeatureFlags4.MARKER;
          if (((FeatureFlags4) flags).isEnabled(268501995) && config.frameWatchdogMode == 0) {
            tracker.startTracking();
            ((StallUploader) ((Provider2) reporter.uploaderProvider).get()).start();
          }
          if (((FeatureFlags4) reporter.flags).isEnabled(268501996)) {
            tracker.startSampling();
          }
        }
        return;
      }

      case 2:
        ((ApiResponse) ((BaseApplication) this.owner).apiResponseProvider.get()).clear(null);
        return;

      case 3: {
        BaseApplication app = (BaseApplication) this.owner;
        // Incognito identities and identities that are not AccountIdentity never reach
        // updateAccount.
        ApiCallback identity = ((ClientInfoProvider) app.clientInfoProvider.get()).current();
        FeatureFlags4 flags = (FeatureFlags4) app.flagsProvider.get();
        int marker = FeatureFlags4.MARKER;
        // Skipped when this flag is on, because initialize then queues kind 5, which does the same
        // update.
        if (!flags.isEnabled(268507623)) {
          if (identity instanceof AccountIdentity && !identity.isIncognito()) {
            app.updateAccount((AccountIdentity) identity);
          }
        }
        return;
      }

      case 4: {
        Object target = this.owner;
        // The time is read before notifyStart, so the started event carries the moment this task
        // began.
        long startTime = SystemClock.elapsedRealtime();
        BaseApplication app = (BaseApplication) target;
        ((AppStartNotifier) app.appStartNotifierProvider.get()).notifyStart();
        EventPoster poster = (EventPoster) app.eventPosterProvider.get();
        poster.post(new AppStartedEvent(startTime));
        // The started event is posted before the ready event.
        poster.post(new AppReadyEvent());
        return;
      }

      case 5: {
        BaseApplication app = (BaseApplication) this.owner;
        ApiCallback identity = ((ClientInfoProvider) app.clientInfoProvider.get()).current();
        if (identity instanceof AccountIdentity && !identity.isIncognito()) {
          app.updateAccount((AccountIdentity) identity);
        }
        return;
      }

      case 6: {
        DownloadServicesStarter starter = (DownloadServicesStarter) ((ApplicationComponent) this.owner).downloadServicesStarterProvider.get();
        // The config refresh is skipped when the starter is disabled, but the sync manager and
        // controller start regardless.
        if (!starter.disabled) {
          ((ConfigHolder2) ((Provider2) starter.configHolderProvider).get()).refresh();
        }
        SyncManager syncManager = (SyncManager) ((Provider2) starter.syncManagerProvider).get();
        syncManager.start();
        PlayerController controller = (PlayerController) syncManager.controllerProvider.get();
        // The traced task is submitted before the controller starts and registers itself.
        controller.executor.submit(TracedRunnables.wrap(new ControllerTask(controller, 19)));
        controller.start();
        controller.registry.register(controller);
        Object holder = ((LazyValue) starter.pageLoaderValue).value;
        PageLoaderHolder pageLoader = (PageLoaderHolder) holder;
        // The playback stream is set up only under this server flag, which defaults to false.
        if (((ServerFlags) pageLoader.flags).booleanFlag(45353564L, false)) {
          StreamHelpers.transform((bagk) pageLoader.source, new FunctionDispatcher(0)).O((Scheduler2) pageLoader.scheduler).ar(new PlaybackEventConsumer(holder, 0), new ErrorConsumer(11));
        }
        return;
      }

      case 7:
        ((ApplicationComponent) this.owner).warmupProvider.get();
        return;

      case 8:
        ((BackgroundRefresher) ((ApplicationComponent) this.owner).backgroundRefresherProvider.get()).refresh();
        return;

      case 9: {
        ApplicationComponent component = (ApplicationComponent) this.owner;
        if (component.menuConfig.isMenuRefreshEnabled()) {
          MainMenuController controller = (MainMenuController) component.mainMenuControllerProvider.get();
          long configured = ((ServerFlags) controller.flags).longFlag(45362681L, 0L);
          // A configured interval of 0 becomes 72000. The window is kept only when it lies in (0,
          // 86400], so 100000 or 0 becomes 3600.
          long interval = configured == 0L ? 72000L : configured;
          long window = ((ServerFlags) controller.flags).longFlag(45362682L, 0L);
          controller.scheduleRefresh(2, interval, window > 0L && window <= 86400L ? window : 3600L,
              ((ServerFlags) controller.flags).booleanFlag(45368457L, false),
              ((ServerFlags) controller.flags).longFlag(45372726L, 0L),
              ((ServerFlags) controller.flags).booleanFlag(45363153L, false),
              ((ServerFlags) controller.flags).booleanFlag(45363090L, false));
        }
        return;
      }

      case 10:
        ((DataSavingsSettingsController) ((ApplicationComponent) this.owner).dataSavingsSettingsControllerProvider.get()).refresh();
        return;

      case 11:
        ((OfflineSyncController) ((ApplicationComponent) this.owner).offlineSyncControllerProvider.get()).sync();
        return;

      case 12: {
        ApplicationComponent component = (ApplicationComponent) this.owner;
        BackgroundHandlers.install(component.context, (Handler) component.handlerProvider.get());
        return;
      }

      case 13: {
        ApplicationComponent component = (ApplicationComponent) this.owner;
        // Prominence is turned off for each group name listed by this flag.
        for (String group : (Iterable<String>) component.listFlags.byteArrayFlag(45372544L, new byte[0]).values) {
          ((IntersectionEngine) component.intersectionEngineProvider.get()).setEnableProminenceForGroup(group, false);
        }
        return;
      }

      case 14:
        ((JSEnvironment) ((ApplicationComponent) this.owner).jsEnvironmentProvider.get()).prewarmEnvironment();
        return;

      case 15: {
        DeferredLoader loader = (DeferredLoader) ((ApplicationComponent) this.owner).deferredLoaderProvider.get();
        // The load runs on the loader's executor, and only when the loader is enabled.
        if (loader.enabled) {
          ((Executor) loader.executorProvider.get()).execute(new TaskRunnable5(loader, 17));
        }
        return;
      }

      case 16:
        ((ApplicationComponent) this.owner).startupServiceProvider.get();
        return;

      case 17: {
        ApplicationComponent component = (ApplicationComponent) this.owner;
        FeatureFlags4 flags = component.flags;
        int marker = FeatureFlags4.MARKER;
        // The refresh runs only when this flag is enabled.
        if (flags.isEnabled(268501877)) {
          ((ClientInfoRefresher) component.clientInfoRefresherProvider.get()).refresh();
        }
        return;
      }

      case 18: {
        SettingsLoader loader = (SettingsLoader) ((ApplicationComponent) this.owner).settingsLoaderProvider.get();
        FeatureFlags4 flags = loader.flags;
        int marker = FeatureFlags4.MARKER;
        if (flags.isEnabled(268501908)) {
          loader.load().aD(new SwitchConsumer(loader, 8));
        }
        return;
      }

      case 19:
        ((NotificationRegistrar) ((ApplicationComponent) this.owner).notificationRegistrarProvider.get()).register();
        return;

      default:
        ((ChannelSource) this.owner).flush();
        return;

    }
  }
}
