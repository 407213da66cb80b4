/*
 * Decides when to offer TV sign-in prompts for a connected screen, and shows them. SignInEvent
 * objects arrive through handleEvent, which parks type 1 events in pendingEvent until readyState
 * is known. processEvent routes by type: type 0 opens the express drawer at once when passive mode
 * is on, and a ready type 1 is posted to the main handler after two seconds. Type 2, when no watch
 * state blocks it, is either posted the same way or opens the assisted dialog, and both of those
 * paths check a stored last-shown time. showExpressSignIn configures the drawer controller, builds
 * and shows the request, and logs visual elements. onStart subscribes four event streams and
 * onStop clears them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MdxTvSignInController implements LifecycleAware, ResultAcceptor, EventHandler2
{
    public static final int DEFAULT_STATE;
    /**
     * Fallback denylist window of 30 days, used by processEvent when the auth session reports zero
     * or negative denylist days.
     */
    private static final Duration DENYLIST_DURATION;
    public final Executor executor;
    /**
     * Holds the latest type 1 event that arrived while readyState was empty; a newer event
     * replaces the older one.
     */
    public OptionalValue pendingEvent;
    private final LazySupplier accessibilityProvider;
    private final LazySupplier assistedControllerProvider;
    public final LazySupplier authProvider;
    public final LazySupplier bottomUiPresenterProvider;
    private final LazySupplier clockProvider;
    private final DisposableBag disposableBag = new DisposableBag();
    private final SignInEventSources eventSources;
    private final LazySupplier drawerProvider;
    /**
     * Bound to the main looper in the constructor, so the two-second delayed tasks run on the main
     * thread whichever thread posts them.
     */
    private final Handler mainHandler;
    private final LazySupplier hostProvider;
    public final LazySupplier listenerProvider;
    public final LazySupplier nowProvider;
    /**
     * While true, processEvent opens the drawer for type 0 events.
     */
    public boolean passiveEnabled;
    public final LazySupplier preferencesProvider;
    private final LazySupplier sessionListProvider;
    private final LazySupplier sessionManagerProvider;
    /**
     * Must be true, together with a present and true readyState, before a type 1 event is
     * scheduled.
     */
    public boolean started;
    private final LazySupplier stateStoreProvider;
    public final Provider2 taskRunnerProvider;
    /**
     * Empty until a readiness value is stored; type 1 events pass only when it is present and
     * true.
     */
    public OptionalValue readyState;
    /**
     * Gates the whole type 2 path once the player-state check has let the event through.
     */
    public boolean assistedEnabled;
    private final WindowEventSources windowEvents;
    
    static {
        DEFAULT_STATE = 0;
        DENYLIST_DURATION = Duration.ofDays(30L);
    }

    public static void logStoreFailure(final Throwable t) {
        Logger4.logError("MdxTvFFSignInListener", "Failed to store passive last time shown.", t);
    }

    public static void logDenylistFailure(final Throwable t) {
        Logger4.logError("MdxTvFFSignInListener", "Failed to denylist screen after successfully finishing.", t);
    }

    /**
     * Appends the session key's id to a fixed prefix. The assisted path in processEvent builds
     * keys with the same prefix from the event identity's id, so both read and write one namespace
     * of last-shown times.
     */
    public static final String lastShownKey(final SignInSession signInSession) {
        return "mdx.mdx_assisted_tv_sign_in_last_shown_time_ms_".concat(signInSession.key.id);
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }
    
    /**
     * Routes one enabled event by its type. Player state and session status are fetched fresh on
     * every call.
     */
    public final void processEvent(final SignInEvent signInEvent) {
        final PlayerState2 state = ((StateStore)this.stateStoreProvider.get()).getState();
        final SessionStatus status = ((MdxSessionManager)this.sessionManagerProvider.get()).getStatus();
        // Stays true unless the player state is NONE and there is either no status or no current
        // session. Example: state NONE with a status whose current session is null gives false,
        // and showExpressSignIn then takes the playback manager instead of the ad manager.
        boolean hasActivePlayback = true;
        if (state == PlayerState2.NONE) {
            if (status == null || status.getCurrentSession() == null) {
                hasActivePlayback = false;
            }
        }
        final int type = signInEvent.type;
        // In this labelled block, type 1 either schedules and returns or drops through doing
        // nothing. Any type other than 0 or 1 leaves the block at once, and only the type 2 check
        // below applies to it.
        immediateEvents: {
            if (type != 0) {
                if (type != 1) {
                    break immediateEvents;
                }
                if (this.started && this.readyState.isPresent() && (Boolean)this.readyState.get()) {
                    // Counts entries whose details have type 1 and a payload. Example: three
                    // entries, two of them type 1 with payloads, give 2, so the event is dropped
                    // unless the auth session supports multiple sessions.
                    int pairedCount = 0;
                    for (final SessionEntry entry : (List<SessionEntry>)((SessionList)this.sessionListProvider.get()).getEntries()) {
                        final SessionDetails details = entry.getDetails();
                        if (details.type == 1 && details.payload != null) {
                            ++pairedCount;
                        }
                    }
                    if (pairedCount > 1 && !((AuthSession)this.authProvider.get()).supportsMultiSession()) {
                        return;
                    }
                    // Posts a DelayedSignInTask, variant 5, carrying the event and the playback
                    // flag, to run 2000 ms later.
                    this.mainHandler.postDelayed(new DelayedSignInTask(this, signInEvent, hasActivePlayback, 5), Duration.ofSeconds(2L).toMillis());
                    return;
                }
            }
            // Reached for type 0, and also for a type 1 that is not started or not ready, in which
            // case nothing runs here. Type 0 suppresses the bottom UI before showing the drawer,
            // and the boolean result of showExpressSignIn is ignored.
            if (signInEvent.type == 0 && this.passiveEnabled) {
                ((BottomUiPresenter)this.bottomUiPresenterProvider.get()).setSuppressed(true);
                this.showExpressSignIn(signInEvent.screenName, hasActivePlayback, signInEvent.session);
            }
        }
        if (signInEvent.type == 2) {
            final boolean tvSignInEnabled = ((AccessibilityHelper)this.accessibilityProvider.get()).isTvSignInEnabled();
            final boolean flag = ((AccessibilityHelper)this.accessibilityProvider.get()).getFlag(45626407L, false);
            // Counts as watching in the mini player, sliding minimized/maximized or fullscreen;
            // with the flag read above on, only fullscreen counts. In those states the event is
            // dropped, and if TV sign-in is disabled the assisted controller's cancel is also
            // called.
            final boolean watching = state.isMiniPlayer() || state == PlayerState2.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED || state == PlayerState2.WATCH_WHILE_FULLSCREEN;
            if (flag ? state == PlayerState2.WATCH_WHILE_FULLSCREEN : watching) {
                if (!tvSignInEnabled) {
                    ((MdxAssistedTvSignInController)this.assistedControllerProvider.get()).onCancelClicked();
                }
                return;
            }
            if (signInEvent.type == 2 && this.assistedEnabled) {
                if (tvSignInEnabled) {
                    final SignInSession session = signInEvent.session;
                    // On this path only sessions of type 2 get scheduled; other session types are
                    // ignored.
                    if (session.type == 2) {
                        final SharedPreferences preferences = (SharedPreferences)this.preferencesProvider.get();
                        // The MdxDisableMdxAssistedSignInTvDenylist preference skips the
                        // last-shown check entirely, so the prompt is always scheduled.
                        if (!preferences.getBoolean("MdxDisableMdxAssistedSignInTvDenylist", false)) {
                            final String key = lastShownKey(session);
                            if (preferences.contains(key)) {
                                final long lastShown = preferences.getLong(key, 0L);
                                final long denylistDays = ((AuthSession)this.authProvider.get()).getDenylistDays();
                                long millis;
                                // Example: last shown at 1,000,000 ms with denylist days 0 falls
                                // back to 30 days, which is 2,592,000,000 ms. The prompt is then
                                // skipped until the current time is after 2,593,000,000 ms. With 7
                                // days the window is 604,800,000 ms. A missing key counts as never
                                // shown.
                                if (denylistDays > 0L) {
                                    millis = Duration.ofDays(denylistDays).toMillis();
                                }
                                else {
                                    millis = MdxTvSignInController.DENYLIST_DURATION.toMillis();
                                }
                                if (!((ResponseHolder)this.nowProvider.get()).now().isAfter(Instant.ofEpochMilli(lastShown + millis))) {
                                    return;
                                }
                            }
                        }
                        // Variant 4 of the delayed task, also posted after two seconds.
                        this.mainHandler.postDelayed(new DelayedSignInTask(this, signInEvent, hasActivePlayback, 4), Duration.ofSeconds(2L).toMillis());
                    }
                }
                else {
                    // With TV sign-in off, the assisted controller shows its own dialog under its
                    // own cooldown, measured in days from flagValue.
                    final MdxAssistedTvSignInController mdxAssistedTvSignInController = (MdxAssistedTvSignInController)this.assistedControllerProvider.get();
                    if (!mdxAssistedTvSignInController.preferences.getBoolean("MdxDisableMdxAssistedSignInTvDenylist", false)) {
                        final String key = "mdx.mdx_assisted_tv_sign_in_last_shown_time_ms_".concat(signInEvent.identity.id);
                        final long cooldownMillis = TimeUnit.DAYS.toMillis(mdxAssistedTvSignInController.flagValue);
                        if (mdxAssistedTvSignInController.preferences.contains(key)) {
                            final long lastShown = mdxAssistedTvSignInController.preferences.getLong(key, 0L);
                            // Example: flagValue 3 gives 259,200,000 ms, so a time stored
                            // 100,000,000 ms ago cancels the prompt and writes nothing. A stored 0
                            // counts as never shown.
                            if (lastShown != 0L && mdxAssistedTvSignInController.clock.currentTime().toEpochMilli() - lastShown < cooldownMillis) {
                                mdxAssistedTvSignInController.onCancelClicked();
                                return;
                            }
                        }
                        // The current time is written before the dialog is created, so the
                        // cooldown starts even when a dialog is already showing below.
                        mdxAssistedTvSignInController.preferences.edit().putLong(key, mdxAssistedTvSignInController.clock.currentTime().toEpochMilli()).apply();
                    }
                    mdxAssistedTvSignInController.prepare();
                    // A dialog fragment is built only when none is current, so repeated events do
                    // not stack dialogs; its arguments come from buildArgs applied to the client
                    // info.
                    if (mdxAssistedTvSignInController.currentDialog() == null) {
                        final CancelReporter cancelReporter = mdxAssistedTvSignInController.cancelReporter;
                        final MdxTvSignInDialogFragment mdxTvSignInDialogFragment = new MdxTvSignInDialogFragment();
                        mdxTvSignInDialogFragment.cancelReporter = cancelReporter;
                        ContextWrapperFactory.setFragmentArguments(mdxTvSignInDialogFragment, ((SignInArgsBuilder)mdxAssistedTvSignInController.backgroundExecutor.get()).buildArgs(((ClientInfoProvider)mdxAssistedTvSignInController.mainExecutor.get()).getClientInfo()));
                        mdxAssistedTvSignInController.showDialog(mdxTvSignInDialogFragment);
                    }
                }
            }
        }
    }
    
    @Override
    public final void accept(final Optional optional, final int code) {
        if (code == 1 && optional.isPresent()) {
            final Object value = optional.get();
            final Executor executor = this.executor;
            FutureCallbacks.addCallback(((TaskRunner)this.taskRunnerProvider.get()).submit(new SwitchingFunction4(value, 7), executor), new ResultCaseHandler(15));
        }
    }
    
    /**
     * Returns true once the request is built, the show step has run and the logging is done.
     * Returns false when a precondition rejects the request, and throws IllegalStateException when
     * required request parts are absent.
     */
    public final boolean showExpressSignIn(final String screenName, final boolean hasActivePlayback, final SignInSession session) {
        final ExpressTvSignInDrawerController expressTvSignInDrawerController = (ExpressTvSignInDrawerController)this.drawerProvider.get();
        final HostActivity hostActivity = (HostActivity)this.hostProvider.get();
        // When the ad policy allows it, the call needs a host and a playable session. A request
        // for the screen already active just swaps in the new session, without showing anything
        // again, and an active type 2 session blocks any other.
        if (expressTvSignInDrawerController.adPolicy.isAllowed()) {
            if (hostActivity == null || !expressTvSignInDrawerController.isPlayable(session)) {
                return false;
            }
            final SignInSession currentSession = expressTvSignInDrawerController.currentSession;
            if (currentSession != null) {
                if (TextUtils.equals(session.screenId.id, currentSession.screenId.id)) {
                    expressTvSignInDrawerController.fallbackSession = session;
                    expressTvSignInDrawerController.currentSession = session;
                    return false;
                }
            }
            if (expressTvSignInDrawerController.currentSession != null && expressTvSignInDrawerController.currentSession.type == 2) {
                return false;
            }
        }
        else {
            // Otherwise any active session blocks a new one, and playability is checked on the
            // provider's session rather than on the argument.
            if (hostActivity == null) {
                Logger4.logWarning("MDX.tvsignin.ExpressTvSignInDrawerController", "Sign in request is invalid or the View cannot be placed.");
                return false;
            }
            if (expressTvSignInDrawerController.currentSession != null) {
                Logger4.logWarning("MDX.tvsignin.ExpressTvSignInDrawerController", "There is already a sign in request active. Exiting.");
                return false;
            }
            if (!expressTvSignInDrawerController.isPlayable(expressTvSignInDrawerController.sessionProvider.getSession())) {
                return false;
            }
        }
        final String title = hostActivity.getString(2132018832, screenName);
        final OptionalValue subtitle = OptionalValue.of(hostActivity.getString(2132018831));
        expressTvSignInDrawerController.host = hostActivity;
        expressTvSignInDrawerController.fallbackSession = session;
        // currentSession is read back from getSession() rather than taken from the argument, and
        // the argument is kept as fallbackSession.
        expressTvSignInDrawerController.currentSession = expressTvSignInDrawerController.getSession();
        expressTvSignInDrawerController.refreshPending = false;
        final String shownScreen = expressTvSignInDrawerController.currentSession.screen.getName();
        final SignInSession shownSession = expressTvSignInDrawerController.currentSession;
        final int type = shownSession.type;
        String typeLabel;
        // The label is "seamless" for type 0, "passive" for type 1 and "mdx assisted" for any
        // other type.
        if (type != 0) {
            if (type != 1) {
                typeLabel = "mdx assisted";
            }
            else {
                typeLabel = "passive";
            }
        }
        else {
            typeLabel = "seamless";
        }
        String.format("Showing Express Sign In Layout for screen=%s, type=%s, signInSessionId=%s", shownScreen, typeLabel, shownSession.sessionId);
        // 0x30 and 0x10 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_NO. The local night
        // mode is changed only when the test "configuration reports night-no" disagrees with the
        // theme attribute being nonzero: a nonzero attribute gives 1 and zero gives 2. Example:
        // attribute 0 while the configuration reports night-no gives 2.
        final boolean isNightMode = ThemeResolver.resolveAttr(expressTvSignInDrawerController.host, 2130969661, "MDX.tvsignin.ExpressTvSignInDrawerController").data != 0;
        if ((expressTvSignInDrawerController.host.getResources().getConfiguration().uiMode & 0x30) == 0x10 != isNightMode) {
            int localNightMode;
            if (isNightMode) {
                localNightMode = 1;
            }
            else {
                localNightMode = 2;
            }
            expressTvSignInDrawerController.host.getDelegate().setLocalNightMode(localNightMode);
        }
        ExpressSignInManager expressSignInManager;
        // Active playback selects the ad provider's manager; otherwise the playback provider's
        // manager is used.
        if (hasActivePlayback) {
            expressSignInManager = (ExpressSignInManager)expressTvSignInDrawerController.adProvider.get();
        }
        else {
            expressSignInManager = (ExpressSignInManager)expressTvSignInDrawerController.playbackProvider.get();
        }
        final HostActivity host = expressTvSignInDrawerController.host;
        final ExpressSignInRequestBuilder requestBuilder = new ExpressSignInRequestBuilder((byte[])null);
        // Set to true here and overwritten further down with the inverse of a feature flag;
        // example: the flag off gives true.
        requestBuilder.setDismissOnTouchOutside(true);
        if (expressSignInManager == null) {
            throw new NullPointerException("Null expressSignInManager");
        }
        requestBuilder.expressSignInManager = expressSignInManager;
        final String overlayTag = SignInOverlayPolicy.TAG;
        final SettingsHolder settingsHolder = expressTvSignInDrawerController.settingsHolder;
        requestBuilder.overlayConfig = OptionalValue.of(new SignInOverlayPolicy(expressSignInManager.context, settingsHolder));
        SignInViewConfig.builder().build();
        final SyncHandler syncHandler = new SyncHandler(expressTvSignInDrawerController, null);
        final EmptyOptional absent = EmptyOptional.EMPTY;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        final OptionalValue subtitleValue = OptionalValue.of(((PresentValue)subtitle).value);
        final SignInViewConfigBuilder viewConfigBuilder = SignInViewConfig.builder();
        viewConfigBuilder.header = EmptyOptional.EMPTY;
        viewConfigBuilder.title = OptionalValue.of(new SignInTitle(title, subtitleValue, absent, absent));
        viewConfigBuilder.setDismissAction(ExpressViewFactory.createDismissAction(expressTvSignInDrawerController.host.getApplicationContext(), new DrawerDismissListener(expressTvSignInDrawerController, 19)));
        viewConfigBuilder.content = OptionalValue.of(new SignInContent());
        requestBuilder.expressSignInSpec = ExpressViewFactory.createSpec(viewConfigBuilder.build(), syncHandler);
        requestBuilder.setDismissOnTouchOutside(!expressTvSignInDrawerController.featureFlags.getFlag(45623004L, false));
        // Continues only when setFlags is 1 and both manager and spec are non-null; otherwise
        // control falls through to the exception below.
        if (requestBuilder.setFlags == 1) {
            final Object manager = requestBuilder.expressSignInManager;
            if (manager != null) {
                final Object spec = requestBuilder.expressSignInSpec;
                if (spec != null) {
                    final ExpressSignInRequest request = new ExpressSignInRequest((ExpressSignInManager)manager, (ExpressSignInSpec)spec, (OptionalValue)requestBuilder.overlayConfig, requestBuilder.dismissOnTouchOutside);
                    final Context applicationContext = host.getApplicationContext();
                    // Each successful call replaces any earlier stateHolder with a new
                    // ExpressSignInHost.
                    expressTvSignInDrawerController.stateHolder = new ExpressSignInHost(applicationContext, host.getSupportFragmentManager(), request, host);
                    final ExpressSignInHost stateHolder = expressTvSignInDrawerController.stateHolder;
                    ExpressSignInFragment expressSignInFragment;
                    // Reuses a fragment already present in the fragment manager, and otherwise
                    // creates and adds one.
                    if ((expressSignInFragment = stateHolder.findFragment(stateHolder.fragmentManager)) == null) {
                        expressSignInFragment = new ExpressSignInFragment();
                        stateHolder.addFragment(expressSignInFragment);
                    }
                    // show is skipped when the activity is finishing, the fragment is already
                    // added or the manager's state is saved; the method still goes on to log and
                    // return true.
                    if ((stateHolder.activity == null || !stateHolder.activity.isFinishing()) && !expressSignInFragment.isAdded() && !stateHolder.fragmentManager.isStateSaved()) {
                        expressSignInFragment.show(stateHolder.fragmentManager, ExpressSignInHost.TAG);
                    }
                    // Example: a retry delay of 5000 with a threshold of 3000 stores 3000 in the
                    // resource finder, while the retryDelayMs field keeps 5000.
                    if (expressTvSignInDrawerController.featureFlags.isEnabled()) {
                        expressTvSignInDrawerController.retryDelayMs = expressTvSignInDrawerController.resourceFinder.getRetryDelayMs();
                        if (expressTvSignInDrawerController.retryDelayMs > expressTvSignInDrawerController.adPolicy.getRetryThreshold()) {
                            expressTvSignInDrawerController.resourceFinder.setRetryDelayMs(expressTvSignInDrawerController.adPolicy.getRetryThreshold());
                        }
                    }
                    int visualElementId;
                    // The session type picks which visual element id is logged; type 1 also logs
                    // one extra click element below.
                    if (expressTvSignInDrawerController.currentSession.type == 1) {
                        visualElementId = 108701;
                    }
                    else {
                        visualElementId = 36382;
                    }
                    expressTvSignInDrawerController.veLogger.log(VisualElementFactory.create(visualElementId), null, LoggingUtils.buildParams(expressTvSignInDrawerController.getSession(), expressTvSignInDrawerController.adPolicy, expressTvSignInDrawerController.featureFlags));
                    LoggingUtils.logElement(new LoggingEvent(VisualElementFactory.createClickHandler(36381)), LoggingUtils.buildParams(expressTvSignInDrawerController.getSession(), expressTvSignInDrawerController.adPolicy, expressTvSignInDrawerController.featureFlags), expressTvSignInDrawerController.veLogger, expressTvSignInDrawerController.adPolicy);
                    LoggingUtils.logElement(new LoggingEvent(VisualElementFactory.createClickHandler(36380)), LoggingUtils.buildParams(expressTvSignInDrawerController.getSession(), expressTvSignInDrawerController.adPolicy, expressTvSignInDrawerController.featureFlags), expressTvSignInDrawerController.veLogger, expressTvSignInDrawerController.adPolicy);
                    if (expressTvSignInDrawerController.currentSession.type == 1) {
                        LoggingUtils.logElement(new LoggingEvent(VisualElementFactory.createClickHandler(108702)), LoggingUtils.buildParams(expressTvSignInDrawerController.getSession(), expressTvSignInDrawerController.adPolicy, expressTvSignInDrawerController.featureFlags), expressTvSignInDrawerController.veLogger, expressTvSignInDrawerController.adPolicy);
                    }
                    // The drawer controller is registered as a listener before success is
                    // reported.
                    expressTvSignInDrawerController.futureCallbacks.addListener(expressTvSignInDrawerController);
                    return true;
                }
            }
        }
        // Example: with only the spec missing, the message reads "Missing required properties:
        // expressSignInSpec".
        final StringBuilder missing = new StringBuilder();
        if (requestBuilder.expressSignInManager == null) {
            missing.append(" expressSignInManager");
        }
        if (requestBuilder.expressSignInSpec == null) {
            missing.append(" expressSignInSpec");
        }
        if (requestBuilder.setFlags == 0) {
            missing.append(" dismissOnTouchOutside");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    
    @Override
    public final void onCreate(final LifecycleHost lifecycleHost) {
    }
    
    @Override
    public final void onDestroy(final LifecycleHost lifecycleHost) {
    }

    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        if (n != -1) {
            if (n == 0) {
                final SignInEvent signInEvent = (SignInEvent)o;
                if (signInEvent.enabled) {
                    if (signInEvent.type != 1) {
                        this.processEvent(signInEvent);
                    }
                    else if (!this.readyState.isPresent()) {
                        // Held until the ready state is known.
                        this.pendingEvent = OptionalValue.of(signInEvent);
                    }
                    else {
                        this.processEvent(signInEvent);
                    }
                }
                return null;
            }
            throw new IllegalStateException(ByteUtils.prefixWith(n, "unsupported op code: "));
        }
        else {
            return new Class[] { SignInEvent.class };
        }
    }
    
    @Override
    public final void onResume(final LifecycleHost lifecycleHost) {
    }
    
    @Override
    public final void onPause(final LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStart(final LifecycleHost lifecycleHost) {
        // Each stream is observed on a scheduler wrapped from the clock provider's clock and feeds
        // an EventConsumer variant: 2, 0, 3 or 1. The handles go into one bag, and each onStart
        // adds a new set of four.
        final DisposableHandle[] handles = new DisposableHandle[4];
        handles[0] = this.eventSources.minimizedEvents.observeOn(MediaUtils.wrapSingle(((ClockSource)this.clockProvider.get()).getClock())).subscribe(new EventConsumer(this, 2));
        handles[1] = this.eventSources.fullscreenEvents.observeOn(MediaUtils.wrapSingle(((ClockSource)this.clockProvider.get()).getClock())).subscribe(new EventConsumer(this, 0));
        handles[2] = this.eventSources.visibilityEvents.observeOn(MediaUtils.wrapSingle(((ClockSource)this.clockProvider.get()).getClock())).subscribe(new EventConsumer(this, 3));
        handles[3] = this.windowEvents.stateEvents.observeOn(MediaUtils.wrapSingle(((ClockSource)this.clockProvider.get()).getClock())).subscribe(new EventConsumer(this, 1));
        this.disposableBag.addAll(handles);
    }
    
    @Override
    public final void onStop(final LifecycleHost lifecycleHost) {
        // Clears the bag holding the handles added in onStart.
        this.disposableBag.clear();
    }
    
    @Override
    public final void register() {
        // Registers with ExperimentUtil; unregister removes the registration.
        ExperimentUtil.register(this);
    }
    
    @Override
    public final void unregister() {
        ExperimentUtil.unregister(this);
    }

    public MdxTvSignInController(final LazySupplier assistedControllerProvider, final LazySupplier stateStoreProvider, final LazySupplier drawerProvider, final LazySupplier hostProvider, final LazySupplier sessionManagerProvider, final LazySupplier listenerProvider, final LazySupplier bottomUiPresenterProvider, final Provider2 taskRunnerProvider, final LazySupplier nowProvider, final Executor executor, final SignInEventSources eventSources, final LazySupplier sessionListProvider, final LazySupplier authProvider, final LazySupplier clockProvider, final WindowEventSources windowEvents, final LazySupplier preferencesProvider, final LazySupplier accessibilityProvider) {
        // Both optionals start empty, so type 1 events are parked until a readiness value is
        // stored.
        this.readyState = EmptyOptional.EMPTY;
        this.pendingEvent = EmptyOptional.EMPTY;
        this.assistedControllerProvider = assistedControllerProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.drawerProvider = drawerProvider;
        this.hostProvider = hostProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.listenerProvider = listenerProvider;
        this.bottomUiPresenterProvider = bottomUiPresenterProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.nowProvider = nowProvider;
        this.executor = executor;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.eventSources = eventSources;
        this.sessionListProvider = sessionListProvider;
        this.authProvider = authProvider;
        this.clockProvider = clockProvider;
        this.windowEvents = windowEvents;
        this.preferencesProvider = preferencesProvider;
        this.accessibilityProvider = accessibilityProvider;
    }

    public Object dialogVisible;
    public Object screenAvailable;
    public Object signedIn;
}
