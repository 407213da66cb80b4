/*
 * Decides whether to start a settings-driven watch subscription for the current reel page, and
 * reports each refusal through logWarning. injectIntoPage runs its checks in order. First, the
 * page must not already be injected. Next, the selected entry's watch source must be home, the
 * shorts pivot bar, or its resume variant. Last, a counter shared through the reel pane helper
 * must be below a quota taken from an experiment flag. When every check passes, it subscribes to
 * the settings stream and stores the disposable in watchSubscription; otherwise it logs exactly
 * one warning.
 */
package unnamed;

import j$.util.Optional;
import j$.util.concurrent.atomic.DesugarAtomicInteger;

import java.util.concurrent.atomic.AtomicInteger;

public final class WatchEndpointInjector {
    public final Scheduler2 mainScheduler;
    public final ReelListener injectionListener;
    public final ActionContext actionContext;
    public final PlayerState playerState;
    public final ExperimentFlags experiments;
    public final ReelPageController reelPageController;
    public final DelayedRunner delayedRunner;
    public final Scheduler2 ioScheduler;
    public final ApiResponse apiResponse;
    /**
     * When true, injectIntoPage only logs ALREADY_INJECTED_FOR_THIS_PAGE_WARNING and returns.
     */
    public boolean injected;
    public PageInjectionState pageInjectionState;
    public Disposable watchSubscription;
    public Disposable seekSubscription;
    private final ReelPaneHelper reelPaneHelper;
    private final ErrorLogger errorLogger;
    private final SharedHandle sharedHandle;

    public WatchEndpointInjector(
            ReelPaneHelper reelPaneHelper,
            Scheduler2 mainScheduler,
            ErrorLogger errorLogger,
            ActionContext actionContext,
            PlayerState playerState,
            ExperimentFlags experiments,
            ReelPageController reelPageController,
            DelayedRunner delayedRunner,
            SharedHandle sharedHandle,
            Scheduler2 ioScheduler,
            ApiResponse apiResponse) {
        this.reelPaneHelper = reelPaneHelper;
        this.mainScheduler = mainScheduler;
        this.errorLogger = errorLogger;
        this.actionContext = actionContext;
        this.playerState = playerState;
        this.experiments = experiments;
        this.reelPageController = reelPageController;
        this.delayedRunner = delayedRunner;
        this.sharedHandle = sharedHandle;
        this.ioScheduler = ioScheduler;
        this.apiResponse = apiResponse;
        // The listener receives this. Creating it last means every other field is already assigned
        // when the reference is handed over.
        this.injectionListener = new ReelWatchEndpointListener(this);
    }

    /**
     * ERROR_LEVEL_ERROR goes to the error log and every other level to info. In both cases one
     * sampled report is sent, carrying the warning's level and code.
     */
    public final void logWarning(InjectionWarning injectionWarning) {
        if (injectionWarning.level == ErrorLevel.ERROR_LEVEL_ERROR) {
            Logger3.error(injectionWarning.describe());
        } else {
            Logger3.info(injectionWarning.describe());
        }
        ErrorLogger errorLogger = this.errorLogger;
        ErrorLevel level = injectionWarning.level;
        ErrorReportBuilder builder = ErrorReportEntity.builder();
        // Report type: 217 for errors, 216 for warnings
        builder.type = level == ErrorLevel.ERROR_LEVEL_ERROR ? 217 : 216;
        builder.setLevel(injectionWarning.level);
        builder.setCode(injectionWarning.code);
        errorLogger.logSampled(builder.build());
    }

    public final void injectIntoPage(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler) {
        if (this.injected) {
            logWarning(InjectionWarning.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
            return;
        }
        String reel_id_unknown =
                (String) this.reelPageController
                        .getSelectedEntry()
                        .map(new ReelMappingFunction(9))
                        .orElse("empty");
        Optional map =
                this.reelPageController
                        .getSelectedEntry()
                        .map(new ReelMappingFunction(10));
        // An empty selection, or any source other than these three, falls through to
        // WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING.
        if (map.isPresent()
                && (map.get() == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_HOME
                        || map.get() == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR
                        || map.get()
                                == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS)) {
            ReelPaneHelper reelPaneHelper = this.reelPaneHelper;
            // The flag is read as a long and narrowed to int, so a value outside int range wraps.
            int injectedLogsQuota =
                    (int) ((FlagReader) this.experiments.flags).getLongFlag(45624195L, 1L);
            CappedIncrement increment = new CappedIncrement(injectedLogsQuota);
            // getAndUpdate returns the count from before the capped increment. Example with quota
            // 1: the first call sees 0, which is below 1, so it subscribes and the counter becomes
            // 1. The next call sees 1, which is not below 1, and logs
            // INJECTION_QUOTA_EXCEEDED_WARNING. The counter lives in the helper, so injectors
            // sharing that helper share the quota.
            if (DesugarAtomicInteger.getAndUpdate((AtomicInteger) reelPaneHelper.target, increment)
                    < injectedLogsQuota) {
                // Settings are deduplicated before mapping. subscribeOn chooses where the stream
                // is subscribed. The doOnNext side effect runs before observeOn, which moves the
                // subscribe callbacks onto observeScheduler.
                this.watchSubscription = ((SettingsRepository) this.sharedHandle.value)
                        .settingsStream()
                        .distinctUntilChanged()
                        .map(new SettingsTransformer(8))
                        .subscribeOn(subscribeScheduler)
                        .map(
                                new ResultTransformer(
                                        this, 2))
                        .doOnNext(
                                new ActionDispatcher(this, 14))
                        .observeOn(observeScheduler)
                        .subscribe(
                                new ArrowEventHandler(this, 2),
                                new ArrowEventHandler(this, 3),
                                new ActionDispatcher(this, 13));
                return;
            }
            logWarning(InjectionWarning.INJECTION_QUOTA_EXCEEDED_WARNING);
            return;
        }
        logWarning(InjectionWarning.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
    }

    public VideoLoader videoLoader;

    /** What the callers do with the video loader. */
    public interface VideoLoader {
        void logEvent(String event);
    }


    public ReelPageController watchEndpointProvider;

    public MessageDispatcher messageDispatcher;

    public FeatureFlags featureFlags;

    public PlayerScope watchPlayer;
}
