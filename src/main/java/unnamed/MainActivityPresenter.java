// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class MainActivityPresenter {
    public MainActivityPresenter(Activity activity, PlaybackSession playbackSession, PlayerUiController playerUiController, Navigator navigator, AccountSwitcher accountSwitcher, InteractionTracker interactionTracker, PaneStack paneStack, StateStore stateStore, ExperimentFlags2 experimentFlags21, DeepLinkHandler deepLinkHandler, Provider2 provider21, ViewBinder viewBinder, CommandResolver commandResolver, ViewModel2 viewModel2, Observable2 observable21, ObservableSource observableSource, FeedController feedController, Clock2 clock2, Scheduler2 scheduler2, ErrorHandler errorHandler, ResultDispatcher resultDispatcher, SavedStateStore savedStateStore, SharedHandle sharedHandle1, SharedHandle sharedHandle2, Observable2 observable22, ComponentFactory6 componentFactory6, AdsCoordinator adsCoordinator, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, ScreenOrientationManager screenOrientationManager, ExperimentFlagsV2 experimentFlagsV2, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags22, WindowInsetsHandler windowInsetsHandler, ConnectivityTracker connectivityTracker, Provider2 provider22, Provider2 provider23, ClientHub clientHub) {
    }
}
