/*
 * Picks the first pane the main activity shows when it starts or reloads, and records launch
 * details on the Shorts launcher. startNavigation first decides whether the intent is a main
 * launch and reads and clears the first-launch flag. It then builds two LaunchInfo messages and
 * stores their merge as shortsLauncher.launchSource. When configProvider.enabled is set, it picks
 * an offline-aware pane and navigates. Otherwise, on the first main launch with Shorts startup on,
 * it may open a Shorts destination and return without navigating. Every other path ends on the
 * what-to-watch pane. reload re-runs startNavigation with the controller's pending flags.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;

public final class StartupNavigator {
    private final Activity activity;
    private final LazySupplier navPaneSupplier;
    private final NavigationHelper navigationHelper;
    private final ClientHolder configProvider;
    private final PaneHelper paneFactory;
    private final PaneSource libraryPaneSource;
    private final PaneSource defaultPaneSource;
    private final Provider2 offlineCacheProvider;
    private final Provider2 offlineGate;
    public final ReelPaneHelper eventLogger;
    private final AccessibilityHelper experimentFlags;
    public final ExperimentFlagsV2 featureGate;
    private final ExperimentFlags2 experimentConfig;
    private final CrashJournalController crashJournal;
    private final FeatureFlags4 clientFlags;
    /**
     * Starts true; each startNavigation call reads and then clears it, so only the first call on
     * an instance sees true.
     */
    private boolean firstLaunch = true;

    public StartupNavigator(Activity activity, LazySupplier navPaneSupplier,
                            NavigationHelper navigationHelper, ClientHolder configProvider,
                            PaneHelper paneFactory, PaneSource libraryPaneSource,
                            PaneSource defaultPaneSource, Provider2 offlineCacheProvider,
                            Provider2 offlineGate, ReelPaneHelper eventLogger,
                            AccessibilityHelper experimentFlags, ExperimentFlagsV2 featureGate,
                            ExperimentFlags2 experimentConfig, CrashJournalController crashJournal,
                            FeatureFlags4 clientFlags) {
        this.activity = activity;
        this.navPaneSupplier = navPaneSupplier;
        this.navigationHelper = navigationHelper;
        this.configProvider = configProvider;
        this.paneFactory = paneFactory;
        this.libraryPaneSource = libraryPaneSource;
        this.defaultPaneSource = defaultPaneSource;
        this.offlineCacheProvider = offlineCacheProvider;
        this.offlineGate = offlineGate;
        this.eventLogger = eventLogger;
        this.experimentFlags = experimentFlags;
        this.featureGate = featureGate;
        this.experimentConfig = experimentConfig;
        this.crashJournal = crashJournal;
        this.clientFlags = clientFlags;
    }

    /**
     * Builds a new what-to-watch pane on each call; several branches use it as the fallback.
     */
    final PaneDescriptor currentPane() {
        return this.paneFactory.createWhatToWatchPane();
    }

    public final void reload() {
        NavPaneController navPane = (NavPaneController) this.navPaneSupplier.get();
        // ORs bit 1 into the pending flags and keeps the other bits, e.g. pending 4 becomes 5.
        startNavigation(navPane.pendingFlags | 1);
    }

    public final void startNavigation(int flags) {
        NavigationHelper nav;
        boolean isWatchWhileMainIntent;
        int defaultFlags = FeatureFlags4.DEFAULT_FLAGS;
        // With client flag 268507942 on, a main launch needs both
        // SharedHandle.isMainActivityIntent and ACTION_MAIN. Otherwise the result comes from the
        // "alias" extra mapped by SwitchFunction9 case 11, and is false when the extra is absent.
        if (this.clientFlags.isEnabled(268507942)) {
            Activity act = this.activity;
            Intent intent = act.getIntent();
            isWatchWhileMainIntent = SharedHandle.isMainActivityIntent(act.getIntent()) &&
                    "android.intent.action.MAIN".equals(intent.getAction());
        } else {
            Optional<String> aliasName = Optional.ofNullable(this.activity.getIntent().getStringExtra("alias"));
            SwitchFunction9 mapper = new SwitchFunction9(this, 11);
            isWatchWhileMainIntent = (Boolean) aliasName.map(mapper).orElse(false);
        }
        // Read before clearing, so this call still knows whether it was the first one.
        boolean wasFirstLaunch = this.firstLaunch;
        this.firstLaunch = false;

        // Record how the app was launched for the Shorts launcher.
        anch stateBuilder = LaunchInfo.DEFAULT_INSTANCE.createBuilder();
        boolean clientFlag = this.configProvider.enabled;
        // copyOnWrite comes before each write to the builder's instance. Each field sets its own
        // presence bit here: 1 clientEnabled, 2 firstLaunch, 4 alias.
        stateBuilder.copyOnWrite();
        LaunchInfo state = (LaunchInfo) stateBuilder.instance;
        state.presenceBits |= 1;
        state.clientEnabled = clientFlag;

        stateBuilder.copyOnWrite();
        state = (LaunchInfo) stateBuilder.instance;
        state.presenceBits |= 2;
        state.firstLaunch = wasFirstLaunch;

        // A missing alias extra is recorded as the literal string "null" rather than left unset.
        String aliasString = Optional.ofNullable(this.activity.getIntent().getStringExtra("alias"))
                .orElse("null");
        stateBuilder.copyOnWrite();
        state = (LaunchInfo) stateBuilder.instance;
        state.presenceBits |= 4;
        state.alias = aliasString;
        state = (LaunchInfo) stateBuilder.build();

        nav = this.navigationHelper;
        ShortsFirstLauncher targetLauncher = nav.shortsLauncher;
        // The launcher-state message uses presence bits 8, 16, 32 and 64, so none overlap with the
        // first message.
        anch launcherBuilder = LaunchInfo.DEFAULT_INSTANCE.createBuilder();
        boolean launchOnStartup = nav.startupConfig.settings.isLaunchOnStartup();
        launcherBuilder.copyOnWrite();
        LaunchInfo launchState = (LaunchInfo) launcherBuilder.instance;
        launchState.presenceBits |= 8;
        launchState.launchOnStartup = launchOnStartup;

        int launchTime = nav.startupConfig.settings.getLaunchTime();
        launcherBuilder.copyOnWrite();
        launchState = (LaunchInfo) launcherBuilder.instance;
        launchState.presenceBits |= 16;
        launchState.launchTime = launchTime;

        boolean resumedToShorts = nav.shortsLauncher.shouldResumeToShorts();
        launcherBuilder.copyOnWrite();
        launchState = (LaunchInfo) launcherBuilder.instance;
        launchState.presenceBits |= 32;
        launchState.resumedToShorts = resumedToShorts;

        boolean targetedLaunchActive = nav.shortsLauncher.isTargetedLaunchActive();
        launcherBuilder.copyOnWrite();
        launchState = (LaunchInfo) launcherBuilder.instance;
        launchState.presenceBits |= 64;
        launchState.inTargetedWindow = targetedLaunchActive;

        LaunchInfo merged = (LaunchInfo) launcherBuilder.build();
        // Merges the first message into the launcher message; with disjoint fields the result has
        // all seven presence bits (1|2|4|8|16|32|64 = 127).
        anch combined = merged.toBuilder();
        combined.mergeFrom(state);
        targetLauncher.launchSource = (LaunchInfo) combined.build();

        NavPaneController navPane;
        PaneDescriptor pane;
        // This branch always ends in navigate() and returns, so the Shorts startup logic below
        // never runs while configProvider.enabled is set.
        if (this.configProvider.enabled) {
            navPane = (NavPaneController) this.navPaneSupplier.get();
            // The startup marker is written to the crash journal only when experiment 45418860 is
            // on.
            if (this.experimentConfig.getBoolean(45418860L, false)) {
                this.crashJournal.record(CrashJournalController.STARTUP_MARKER, 1);
            }
            // When the offline gate reports available, experiment 45413861 forces what-to-watch.
            // Otherwise the choice depends on the screen class.
            if (((OfflineStatus) this.offlineGate.get()).isAvailable()) {
                if (this.experimentFlags.getBoolean(45413861L, false)) {
                    pane = currentPane();
                } else {
                    // Screen class 4 gets the library pane, built from a browse command with
                    // browseId "FElibrary". Every other class takes the default source's pane.
                    if (DisplayMetricsUtil.getScreenClass(this.activity) == 4) {
                        anch browse = BrowseEndpointMessage.DEFAULT_INSTANCE.createBuilder();
                        browse.copyOnWrite();
                        BrowseEndpointMessage browseEnum = (BrowseEndpointMessage) browse.instance;
                        browseEnum.presenceBits |= 1;
                        browseEnum.browseId = "FElibrary";
                        BrowseEndpointMessage browseDest = (BrowseEndpointMessage) browse.build();
                        anch cmd = CommandContext.DEFAULT_INSTANCE.createBuilder();
                        ((ancj) cmd).e(BrowseEndpointOuterClass.browseEndpoint, browseDest);
                        CommandContext cmdCtx = (CommandContext) cmd.build();
                        pane = this.libraryPaneSource.paneFor(cmdCtx);
                    } else {
                        pane = this.defaultPaneSource.defaultPane();
                    }
                }
            } else {
                OfflineCache offlineCache = (OfflineCache) this.offlineCacheProvider.get();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The gate is read again here. If it still reports unavailable, the
                    // what-to-watch endpoint is used. If it now reports available, the offline
                    // cache is loaded and the library endpoint is shown.
                    if (!((OfflineStatus) this.offlineGate.get()).isAvailable()) {
                        PaneHelper paneFactory = this.paneFactory;
                        CommandContext whatToWatchEndpoint = EndpointIds.forBrowseId("FEwhat_to_watch");
                        pane = paneFactory.createPaneWithDefaults(whatToWatchEndpoint, true);
                    } else {
                        offlineCache.load();
                        PaneHelper paneFactory2 = this.paneFactory;
                        CommandContext libraryEndpoint = EndpointIds.forBrowseId("FElibrary");
                        pane = paneFactory2.createPaneWithDefaults(libraryEndpoint, true);
                    }
                } catch (IOException err) {
                    // An IOException caught here is only logged, and navigation still proceeds to
                    // the what-to-watch pane.
                    Logger4.logError("Failed to get offline response: " + err.toString());
                    pane = currentPane();
                }
            }
            navPane.navigate(pane, flags);
            return;
        }

        // On the first main launch a Shorts destination may replace the default pane.
        if (this.featureGate.isShortsStartupEnabled() && isWatchWhileMainIntent && wasFirstLaunch) {
            // Window upkeep: with a targeted id present and the window check enabled, the window
            // is extended while now is before the stored end (epoch seconds) and reset otherwise.
            // E.g. end 1000 with now 999 extends, and now 1000 resets. With no id, or the check
            // off, the window is reset.
            nav = this.navigationHelper;
            Optional shortsWindowId = nav.targetedShortsId();
            if (shortsWindowId.isPresent() && nav.shortsFlags.targetedWindowCheckEnabled()) {
                AccountProvider accountService = (AccountProvider) nav.shortsLauncher.stateStore.get();
                ShortsFirstLaunchState firstLaunchState = (ShortsFirstLaunchState) accountService.currentState();
                long windowEnd = firstLaunchState.j;
                if (nav.shortsLauncher.clock.now().isBefore(Instant.ofEpochSecond(windowEnd))) {
                    nav.shortsLauncher.extendTargetedWindow();
                } else {
                    nav.shortsLauncher.resetWindows();
                }
            } else {
                nav.shortsLauncher.resetWindows();
            }

            nav = this.navigationHelper;
            // Both ids are read after the window upkeep above and before refreshWindows().
            Optional targetId = nav.targetedShortsId();
            Optional resumeId = nav.resumeShortsId();
            nav.shortsLauncher.refreshWindows();
            PaneTarget target = null;
            // A Shorts target is considered only when launch-on-startup is set or the stored
            // launch time passes isInSession.
            boolean inSession = nav.startupConfig.settings.isLaunchOnStartup()
                    || CrashJournalController.isInSession(nav.startupConfig.settings.getLaunchTime());

            if (inSession) {
                // The targeted launch wins over resume; each needs its id present, its flag on and
                // its launcher check true.
                if (targetId.isPresent() && nav.shortsFlags.targetedLaunchEnabled()
                        && nav.shortsLauncher.isTargetedLaunchActive()) {
                    target = PaneTarget.SHORTS_TARGETED;
                } else if (resumeId.isPresent() && nav.shortsLauncher.shouldResumeToShorts()
                        && nav.resumeFlags.resumeToShortsEnabled()) {
                    target = PaneTarget.RESUME_TO_SHORTS;
                }
            }

            if (target != null) {
                // Resume path: clears launcher state through ActionDispatch(17). Only if the
                // resume flag is still on does it reset the player, set panel state 2 and launch
                // resume. It then maps the resume id through SwitchFunction9 case 12 and hands any
                // result to ResultConsumer case 19, returning without a navigate().
                if (target == PaneTarget.RESUME_TO_SHORTS) {
                    nav = this.navigationHelper;
                    AccountProvider accountSvc = (AccountProvider) nav.shortsLauncher.stateStore.get();
                    ActionDispatch clearAction = new ActionDispatch(17);
                    accountSvc.update(clearAction);

                    if (nav.resumeFlags.resumeToShortsEnabled()) {
                        nav.playerController.reset();
                        nav.clearWatchState();
                        nav.panelController.setState(2);
                        ShortsFirstLauncher launcher = nav.shortsLauncher;
                        launcher.launchResumeToShorts(launcher.isInResumeWindow(), launcher.isInTargetedWindow());
                    }

                    SwitchFunction9 fn = new SwitchFunction9(this, 12);
                    Optional shortsTargetInList = nav.resumeShortsId().map(fn);
                    shortsTargetInList.ifPresent(new ResultConsumer(this.navigationHelper, 19));
                    return;
                } else if (target != PaneTarget.SHORTS_TARGETED) {
                    // target can only be null or one of the two values assigned above, so this
                    // throw is never reached from this method.
                    throw new IllegalArgumentException("unreachable");
                } else {
                    // Targeted path: same reset as resume, but with panel state 5, using the
                    // targeted id; it also returns without a navigate().
                    nav = this.navigationHelper;
                    ShortsFirstLauncher launcher = nav.shortsLauncher;
                    boolean launchType = launcher.shouldResumeToShorts();
                    launcher.launchTargeted(launchType);
                    nav.playerController.reset();
                    nav.clearWatchState();
                    nav.panelController.setState(5);
                    SwitchFunction9 fn = new SwitchFunction9(this, 12);
                    Optional resumeTargetInList = nav.targetedShortsId().map(fn);
                    resumeTargetInList.ifPresent(new ResultConsumer(this.navigationHelper, 19));
                    return;
                }
            } else {
                // With no target, the launch is only logged with the current window states, and
                // control falls through to the default pane.
                ShortsFirstLauncher launcher = this.navigationHelper.shortsLauncher;
                boolean launchType = launcher.shouldResumeToShorts();
                launcher.logLaunch(launchType, launcher.isInResumeWindow(), launcher.isInTargetedWindow());
            }
        }

        // Default path: the what-to-watch pane with the caller's flags.
        navPane = (NavPaneController) this.navPaneSupplier.get();
        pane = currentPane();
        navPane.navigate(pane, flags);
    }

}
