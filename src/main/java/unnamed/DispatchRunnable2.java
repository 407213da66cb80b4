/*
 * Runs one piece of deferred app work per instance. The id given to the constructor picks a branch
 * in run, and target is cast to whatever that branch expects: the application component, a
 * last-mile delivery holder or presenter, a launch activity, a cleanup holder, a playback trigger
 * or a plain Context. A target of the wrong type fails with ClassCastException only when run is
 * called, not at construction. Most branches fetch collaborators from providers on the target,
 * then schedule, cancel or start work. The launch branch can post another instance with id 14 to
 * run later.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several deferred tasks, selected by the task id.
public final class DispatchRunnable2 implements Runnable {
  /**
   * Fixed at construction. Ids 0 through 19 each have their own branch; any other value, negative
   * ones included, falls to the backup request in the default branch.
   */
  private final int taskId;
  public final Object target;
  /**
   * The object comes first and the id second, so new DispatchRunnable2(activity, 14) builds the
   * delayed intent start used by id 17.
   */
  public DispatchRunnable2(Object o, int id) {
    taskId = id;
    target = o;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0:
        ((AdSlotManager) ((ApplicationComponent) target).adSlotManagerProvider.get()).checkAccountAndRefresh();
        break;
      case 1:
        {
          ApplicationComponent c = (ApplicationComponent) target;
          c.application.setTrimCallbacks(c.trimCallbacks);
          break;
        }
      case 2:
        {
          ApplicationComponent c = (ApplicationComponent) target;
          if (FeatureChecks.isLensCheckEnabled(c.accountComponent)) {
            LensChecker l = (LensChecker) c.lensCheckerProvider.get();
            if (!l.isLensChecked()) {
              // A check runs when no time was stored (the 0L default) or when at least
              // CHECK_INTERVAL_MS has passed. For example, with a stored time of 1000 and now
              // equal to 1000 + CHECK_INTERVAL_MS, the check runs. A stored time later than now
              // gives a negative gap, so the check waits.
              long t = l.clock.now().toEpochMilli();
              long loadedTime = l.prefs.getLong("lens_last_check_time", 0L);
              if (loadedTime <= 0L || t - loadedTime >= LensChecker.CHECK_INTERVAL_MS) {
                // Stays -1 when the package is not installed, because the NameNotFoundException is
                // swallowed, so the comparison below yields false.
                long versionCode = -1;
                try {
                  PackageInfo packageInfo =
                      l.context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0);
                  // getLongVersionCode exists only from API 28 (P); older releases read the int
                  // versionCode field instead.
                  versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                      packageInfo.getLongVersionCode() : packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                boolean available = versionCode >= 301130682L;
                // The result and the check time go out in one apply, so even a check that found
                // the package missing waits a full interval before running again.
                l.prefs.edit().putBoolean("lens_available", available)
                .putLong("lens_last_check_time", t).apply();
              }
            }
          }
          break;
        }
      case 3:
        ((TaskRunner) ((ApplicationComponent) target).taskRunner.get()).run();
        break;
      case 4:
        ((SubscriptionTracker) ((ApplicationComponent) target).subscriptionTracker.get()).refresh();
        break;
      case 5:
        {
          ApplicationComponent c = (ApplicationComponent) target;
          Analytics cooltag = c.analyticsSource.getAnalytics();
          TaskScheduler taskScheduler = (TaskScheduler) c.taskScheduler.get();
          Clock clock = c.clock;
          DeviceContext deviceContext = TaskUtils.getDeviceContext(cooltag);
          NetworkContext networkContext = TaskUtils.getNetworkContext(cooltag);
          // Work is scheduled only if a device context or a network context is present. When
          // neither is, the branch goes straight to the notification registration below.
          if ((TaskUtils.hasDeviceContext(cooltag)
              && deviceContext != null) || (networkContext != null
              && TaskUtils.hasNetworkContext(cooltag))) {
            // True only for a non-null, primary device context. In that case the existing
            // device_context_task is cancelled first, and the same value is passed on to the new
            // schedule.
            boolean cancel = deviceContext != null && deviceContext.isPrimary;
            if (cancel) {
              taskScheduler.cancel("device_context_task");
            }
            if (!TaskUtils.isInvalid(cooltag) && !TaskUtils.isPending(cooltag)) {
              long timeoutMs = 0;
              // The device context wins when both kinds exist: the timeout comes from its
              // timeoutMs and the validity from its startTime. The network context's intervalMs
              // and endTime are used only when there is no device context.
              if (TaskUtils.hasDeviceContext(cooltag)) {
                timeoutMs = TaskUtils.getDeviceContext(cooltag).timeoutMs;
              } else if (TaskUtils.hasNetworkContext(cooltag)) {
                timeoutMs = TaskUtils.getNetworkContext(cooltag).intervalMs;
              }
              long validityMs = 0L;
              if (TaskUtils.hasDeviceContext(cooltag)) {
                validityMs = TaskUtils.getDeviceContext(cooltag).startTime;
              } else if (TaskUtils.hasNetworkContext(cooltag)) {
                validityMs = TaskUtils.getNetworkContext(cooltag).endTime;
              }
              taskScheduler.schedule("device_context_task", timeoutMs, validityMs, cancel,
                  TaskUtils.getFlags(cooltag), false, TaskUtils.buildState(clock
                  , 0), null);
            }
            else {
              // An invalid or pending state gets a one-off run with zero delay instead of the
              // timed schedule.
              taskScheduler.scheduleOnce("device_context_task", 0L, cancel, TaskUtils.getFlags(cooltag),
                  false, TaskUtils.buildState(clock, 0), null, false);
            }
          }
          // Registers the notification task only once
          NotificationRegistrar registrar = (NotificationRegistrar) c.notificationRegistrar.get();
          // The flag limits this registration to once per registrar. Later runs return here, after
          // the device context work above has already happened.
          if (((AtomicBoolean) registrar.registeredFlag).get()) {
            return;
          }
          ((TaskScheduler) registrar.taskScheduler).schedule("notification_registration_task", 5400L,
              600L, true, 2, false, null, null);
          ((AtomicBoolean) registrar.registeredFlag).set(true);
          break;
        }
      case 6:
        {
          ApplicationComponent c = (ApplicationComponent) target;
          ((ConfigRefresher) c.configRefresher.get()).stop();
          TaskScheduler taskScheduler = (TaskScheduler) c.taskScheduler.get();
          AccountsConfig accountsConfig = c.accountComponent.getConfig().accountsConfig;
          // A null accounts config falls back to AccountsConfig.DEFAULT, so the flag is read
          // either way.
          boolean ab = (accountsConfig == null ? AccountsConfig.DEFAULT : accountsConfig).scheduleAccountsRemovedTask;
          if (ab) {
            taskScheduler.scheduleOnce("AccountsRemovedTask", 0L, true, 0, false, null, null, false);
          }
          // The backfill task is queued on every run, after the optional accounts-removed task.
          taskScheduler.scheduleOnce("IdentityStoreBackfillTask", 0L, true, 0, false, null, null, false);
          break;
        }
      case 7:
        {
          ApplicationComponent c = (ApplicationComponent) target;
          ExperimentFlags2 flags = (ExperimentFlags2) c.flags.get();
          TaskScheduler taskScheduler = (TaskScheduler) c.taskScheduler.get();
          long timeoutMs = SystemHealthTaskConfig.WINDOW;
          // A period of 0 cancels the task. Any other value, for example 3600000, goes in as the
          // second schedule argument, with SystemHealthTaskConfig.WINDOW as the third.
          boolean on = (flags.systemHealthTaskPeriod() != 0);
          if (on) {
            taskScheduler.schedule("SystemHealthBackgroundTask", flags.systemHealthTaskPeriod(),
                SystemHealthTaskConfig.WINDOW, true, 1, false,
                null, null);
          } else {
            taskScheduler.cancel("SystemHealthBackgroundTask");
          }
          break;
        }
      case 8:
        ErrorLogger.logError("Attempted to initialize view when FadingOpacityOverlay is empty.");
        break;
      case 9:
        {
          LastMileDeliveryHolder lastMileDeliveryHolder = (LastMileDeliveryHolder) target;
          if (lastMileDeliveryHolder.modeProvider.getMode() == PresentationMode.FULLSCREEN) {
            LastMileState lastMileState = lastMileDeliveryHolder.modeProvider.state;
            // Visibility values 1 and 2 are left alone. Any other value, such as 0, becomes 2 and
            // triggers one state-change notification, so repeated runs notify only once until the
            // value changes again.
            if (lastMileState.visibility != 1
                && lastMileState.visibility != 2) {
              lastMileState.visibility = 2;
              lastMileDeliveryHolder.notifyStateChanged();
            }
          }
          break;
        }
      case 10:
        {
          LastMileDeliveryHolder lastMileDeliveryHolder = (LastMileDeliveryHolder) target;
          OptionalValue optionalPresenter =
              lastMileDeliveryHolder.optionalPresenter;
          // Without a presenter, nothing is dismissed and only an error is logged.
          if (optionalPresenter.isPresent()) {
            ((LastMileDeliveryPresenter) optionalPresenter.get()).dismiss();
          } else {
            ErrorLogger.logError(
                "[DefaultLastMileDelivery] Unable to dismiss LMD when presenter is absent.");
          }
          break;
        }
      case 11:
        {
          LastMileDeliveryPresenter presenter = (LastMileDeliveryPresenter) target;
          // Bit 0x800 of the renderer flags must be set. For example, flags 0x801 gives 0x801 &
          // 0x800 = 0x800 and proceeds, while 0x7FF gives 0 and logs the warning.
          if (presenter.lastMileOptional.isPresent()
              && (((LastMileRenderer) presenter.lastMileOptional.get()).flags
              & 0x800) != 0) {
            Navigator navigator = presenter.navigator;
            CommandContext commandContext =
                ((LastMileRenderer) presenter.lastMileOptional.get()).learnMoreCommand;
            // A renderer with no learn-more command navigates with CommandContext.DEFAULT instead
            // of null.
            if (commandContext == null) {
              commandContext = CommandContext.DEFAULT;
            }
            navigator.navigate(commandContext);
          } else {
            ErrorLogger.logWarning(null,
                "[LastMileDeliveryPresenter] Tried to show AlleyOop but command is absent or missing "
                    + "learn more.");
          }
          break;
        }
      case 12:
        {
          LastMileDeliveryPresenter presenter = (LastMileDeliveryPresenter) target;
          // Same steps as the previous branch, so ids 11 and 12 behave the same.
          if (presenter.lastMileOptional.isPresent()
              && (((LastMileRenderer) presenter.lastMileOptional.get()).flags
              & 0x800) != 0) {
            Navigator navigator = presenter.navigator;
            CommandContext commandContext =
                ((LastMileRenderer) presenter.lastMileOptional.get()).learnMoreCommand;
            if (commandContext == null) {
              commandContext = CommandContext.DEFAULT;
            }
            navigator.navigate(commandContext);
          } else {
            ErrorLogger.logWarning(null,
                "[LastMileDeliveryPresenter] Tried to show AlleyOop but command is absent or missing "
                    + "learn more.");
          }
          break;
        }
      case 13:
        {
          LastMileDeliveryPresenter presenter = (LastMileDeliveryPresenter) target;
          if (presenter.lastMileOptional.isPresent()
              && (((LastMileRenderer) presenter.lastMileOptional.get()).flags
              & 0x800) != 0) {
            ExtendableProto commandContext =
                ((LastMileRenderer) presenter.lastMileOptional.get()).learnMoreCommand;
            if (commandContext == null) {
              commandContext = CommandContext.DEFAULT;
            }
            ExtensionHolder extension =
                ProtoLite.checkIsLite(AppStoreEndpointOuterClass.appStoreEndpoint);
            commandContext.initExtension(extension);
            // Only a command that carries the app store endpoint extension launches an intent.
            // Anything else, including the DEFAULT fallback when it lacks the extension, drops to
            // the warning below.
            if (commandContext.extensionSet.has(extension.descriptor)) {
              ExtendableProto ctx =
                  ((LastMileRenderer) presenter.lastMileOptional.get()).learnMoreCommand;
              if (ctx == null) {
                ctx = CommandContext.DEFAULT;
              }
              ExtensionHolder e =
                  ProtoLite.checkIsLite(AppStoreEndpointOuterClass.appStoreEndpoint);
              ctx.initExtension(e);
              Object obj = ctx.extensionSet.get(e.descriptor);
              // A stored value of null uses the extension's default value; otherwise the stored
              // object is parsed.
              AppStoreEndpoint appStoreEndpoint = (AppStoreEndpoint) (obj == null ?
                  e.defaultValue : e.parseValue(obj));
              IntentLauncher.launch(presenter.activity, appStoreEndpoint.intentUrl,
                  appStoreEndpoint.title,
                  ErrorLogger.getDisplayType(presenter.source));
              presenter.dismiss();
              // This break leaves the switch after a successful launch; without it, the warning
              // below would also be logged.
              break;
            }
          }
          ErrorLogger.logWarning(null,
              "[LastMileDeliveryPresenter] Tried to show AlleyOop but command is absent or missing "
                  + "learn more.");
          break;
        }
      case 14:
        {
          // Runs the same start as the zero-delay path of id 17, and is what that path posts when
          // a delay is set.
          LaunchActivity activity = (LaunchActivity) target;
          activity.startIntent(activity.createIntent());
          break;
        }
      case 15:
        ContextHolder.initialize((Context) target);
        break;
      case 16:
        {
          LaunchActivity activity = (LaunchActivity) target;
          ByteUtils.checkArgument(!activity.hasLaunched());
          int flags = activity.getFlagsValue();
          activity.flagStore.setFlag(CrashJournalController.LAUNCH_FLAG_KEY, flags);
          ReelPaneHelper helper = (ReelPaneHelper) activity.reelPaneProvider.get();
          GreenScreenState state = new GreenScreenState();
          ((EventSink) helper.events).publish(state);
          break;
        }
      case 17:
        {
          LaunchActivity activity = (LaunchActivity) target;
          ByteUtils.checkArgument(!activity.hasLaunched());
          // When flag values are not in use and flag 268501984 is off, the launch config's
          // startDirectly decides. Otherwise flag 268501981 alone decides whether to start
          // directly.
          if ((!FlagsUtil.useFlagValues(activity.featureFlags)
              && !activity.featureFlags.isEnabled(268501984))
              ? FeatureChecks.getLaunchConfig(activity.configHolder).startDirectly
              : activity.featureFlags.isEnabled(268501981)) {
            // The direct path ignores prepareLaunch's result and takes its intent from the module
            // holder's intent provider, not from createIntent.
            activity.prepareLaunch(true);
            activity.startIntent(
                (Intent) ((ValueProvider) ((ProviderHolder) activity.moduleHolder).intentProvider).get());
          } else if (activity.prepareLaunch(false)) {
            // A zero delay starts at once. Any other delay posts a new instance with id 14 to the
            // handler, which later calls startIntent(createIntent()) just as here.
            if (activity.getLaunchDelay() == 0) {
              activity.startIntent(activity.createIntent());
            } else {
              activity.handler.postDelayed(new DispatchRunnable2(target, 14),
                  activity.getLaunchDelay());
            }
          } else if (activity.shouldFinish()) {
            // The activity closes with a fade only when neither launch path applies and
            // shouldFinish returns true.
            activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
          }
          break;
        }
      case 18:
        {
          final PlaybackTrigger playbackTrigger = (PlaybackTrigger) target;
          FeatureFlags flags = playbackTrigger.flags;

          // Both paths end with the same requirement: flag 268507622 on, or a local playlist. With
          // that flag on, short-circuit || means the playlist manager is never fetched.
          if (flags.isEnabled(268501983)) {
            // With flag 268501983 on, an inactive current video stops the branch before any
            // playlist check.
            if (CrashJournalController
                .isInactive(playbackTrigger.session.player.currentVideo.getState())) {
              return;
            }
            if (!(flags.isEnabled(268507622)
                || ((PlaylistManager) playbackTrigger.playlistManagerProvider.get()).hasLocalPlaylist())) {
              return;
            }
          } else {
            if (FlagsUtil.useFlagValues(flags)) {
              // Any nonzero value of this flag stops the player start; 0 lets it continue.
              if (flags.getValue(268632814) != 0) {
                return;
              }
            } else {
              ConfigProto config = playbackTrigger.configSource.getConfig().clientConfig;
              PlaybackConfig hack = (config == null ? ConfigProto.DEFAULT : config).playbackConfig;
              int type =
                  ByteUtils.getStatusCode(
                      (hack == null ? PlaybackConfig.DEFAULT : hack).statusValue);
              // Only status codes 0 and 1 continue. Null client or playback configs fall back to
              // their DEFAULT instances before the status is read.
              if (type != 0 && type != 1) {
                return;
              }
            }

            if (!(flags.isEnabled(268507622)
                || ((PlaylistManager) playbackTrigger.playlistManagerProvider.get()).hasLocalPlaylist())) {
              return;
            }
          }

          ((PlayerStarter) playbackTrigger.playerStarterProvider.get()).startPlayer();
          break;
        }
      case 19:
        ((ActivityCleaner) ((CleanupHolder) target).cleanerProvider.get()).cleanup();
        break;
      default:
        // Any id without its own branch, such as 20 or -1, requests a backup with target used as
        // the Context.
        YouTubeBackupAgent.requestBackup((Context) target);
        return;
    }
  }
}
