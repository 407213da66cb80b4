/*
 * Holds the dependencies of the main activity presenter: the constructor copies each of its 39
 * arguments into the final field of the same name, with no checks, conversion or other work, so a
 * null argument is stored as null. The fields have package access and are set once, so code in
 * this package reads them directly and none of them can be reassigned after construction.
 */
package unnamed;

import android.app.Activity;

/** The main activity presenter, built from activity, playbackSession, playerUiController, navigator, accountSwitcher, interactionTracker, paneStack, stateStore, experimentFlags21, deepLinkHandler, provider21, viewBinder, commandResolver, viewModel2, observable21, observableSource, feedController, clock2, scheduler2, errorHandler, resultDispatcher, savedStateStore, sharedHandle1, sharedHandle2, observable22, componentFactory6, adsCoordinator, lazySupplier1, lazySupplier2, lazySupplier3, screenOrientationManager, experimentFlagsV2, accessibilityHelper, experimentFlags22, windowInsetsHandler, connectivityTracker, provider22, provider23 and clientHub, which it keeps; no caller uses a member of it yet. */
public final class MainActivityPresenter {
    /**
     * Kept by reference, so this object holds on to the activity for as long as the object itself
     * is reachable.
     */
    final Activity activity;
    final PlaybackSession playbackSession;
    final PlayerUiController playerUiController;
    final Navigator navigator;
    final AccountSwitcher accountSwitcher;
    final InteractionTracker interactionTracker;
    final PaneStack paneStack;
    final StateStore stateStore;
    /**
     * First of two ExperimentFlags2 fields; the other is experimentFlags22, and only the position
     * of the constructor argument tells them apart.
     */
    final ExperimentFlags2 experimentFlags21;
    final DeepLinkHandler deepLinkHandler;
    /**
     * One of three Provider2 fields, with provider22 and provider23 further down; each is filled
     * from its own constructor slot.
     */
    final Provider2 provider21;
    final ViewBinder viewBinder;
    final CommandResolver commandResolver;
    final ViewModel2 viewModel2;
    final Observable2 observable21;
    final ObservableSource observableSource;
    final FeedController feedController;
    final Clock2 clock2;
    final Scheduler2 scheduler2;
    final ErrorHandler errorHandler;
    final ResultDispatcher resultDispatcher;
    final SavedStateStore savedStateStore;
    /**
     * sharedHandle1 and sharedHandle2 share a type, so swapping their arguments at a call site
     * still compiles but puts each value in the other field.
     */
    final SharedHandle sharedHandle1;
    final SharedHandle sharedHandle2;
    /**
     * Second Observable2, told apart from observable21 only by its position among the constructor
     * parameters.
     */
    final Observable2 observable22;
    final ComponentFactory6 componentFactory6;
    final AdsCoordinator adsCoordinator;
    /**
     * The three LazySupplier fields map one-to-one to the 28th, 29th and 30th constructor
     * arguments.
     */
    final LazySupplier lazySupplier1;
    final LazySupplier lazySupplier2;
    final LazySupplier lazySupplier3;
    final ScreenOrientationManager screenOrientationManager;
    final ExperimentFlagsV2 experimentFlagsV2;
    final AccessibilityHelper accessibilityHelper;
    /**
     * Counterpart of experimentFlags21, filled from the 34th argument.
     */
    final ExperimentFlags2 experimentFlags22;
    final WindowInsetsHandler windowInsetsHandler;
    final ConnectivityTracker connectivityTracker;
    final Provider2 provider22;
    final Provider2 provider23;
    final ClientHub clientHub;

    /**
     * Takes 39 arguments in the same order as the field declarations; callers must keep that
     * order, since several neighbouring parameters share a type and the compiler cannot catch a
     * mix-up.
     */
    public MainActivityPresenter(Activity activity, PlaybackSession playbackSession, PlayerUiController playerUiController, Navigator navigator, AccountSwitcher accountSwitcher, InteractionTracker interactionTracker, PaneStack paneStack, StateStore stateStore, ExperimentFlags2 experimentFlags21, DeepLinkHandler deepLinkHandler, Provider2 provider21, ViewBinder viewBinder, CommandResolver commandResolver, ViewModel2 viewModel2, Observable2 observable21, ObservableSource observableSource, FeedController feedController, Clock2 clock2, Scheduler2 scheduler2, ErrorHandler errorHandler, ResultDispatcher resultDispatcher, SavedStateStore savedStateStore, SharedHandle sharedHandle1, SharedHandle sharedHandle2, Observable2 observable22, ComponentFactory6 componentFactory6, AdsCoordinator adsCoordinator, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, ScreenOrientationManager screenOrientationManager, ExperimentFlagsV2 experimentFlagsV2, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags22, WindowInsetsHandler windowInsetsHandler, ConnectivityTracker connectivityTracker, Provider2 provider22, Provider2 provider23, ClientHub clientHub) {
        // Each assignment copies only a reference; the objects themselves stay shared with whoever
        // passed them in.
        this.activity = activity;
        this.playbackSession = playbackSession;
        this.playerUiController = playerUiController;
        this.navigator = navigator;
        this.accountSwitcher = accountSwitcher;
        this.interactionTracker = interactionTracker;
        this.paneStack = paneStack;
        this.stateStore = stateStore;
        this.experimentFlags21 = experimentFlags21;
        this.deepLinkHandler = deepLinkHandler;
        this.provider21 = provider21;
        this.viewBinder = viewBinder;
        this.commandResolver = commandResolver;
        this.viewModel2 = viewModel2;
        this.observable21 = observable21;
        this.observableSource = observableSource;
        this.feedController = feedController;
        this.clock2 = clock2;
        this.scheduler2 = scheduler2;
        this.errorHandler = errorHandler;
        this.resultDispatcher = resultDispatcher;
        this.savedStateStore = savedStateStore;
        this.sharedHandle1 = sharedHandle1;
        this.sharedHandle2 = sharedHandle2;
        this.observable22 = observable22;
        this.componentFactory6 = componentFactory6;
        this.adsCoordinator = adsCoordinator;
        this.lazySupplier1 = lazySupplier1;
        this.lazySupplier2 = lazySupplier2;
        this.lazySupplier3 = lazySupplier3;
        this.screenOrientationManager = screenOrientationManager;
        this.experimentFlagsV2 = experimentFlagsV2;
        this.accessibilityHelper = accessibilityHelper;
        this.experimentFlags22 = experimentFlags22;
        this.windowInsetsHandler = windowInsetsHandler;
        this.connectivityTracker = connectivityTracker;
        this.provider22 = provider22;
        this.provider23 = provider23;
        // Last assignment; after it every final field is definitely assigned, as Java requires
        // before the constructor returns.
        this.clientHub = clientHub;
    }
}
