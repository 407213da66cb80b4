/*
 * Holds the injected services and per-view state that MiniAppFragment uses to build and tear down
 * its WebView, and dismisses the fragment by popping the pane stack. The constructor fills the
 * fields by position, so several field names differ from the types they hold. command,
 * pendingCommand and pendingEndpoint start at default instances and are replaced during view
 * creation.
 */
package unnamed;

import android.content.Context;

public final class MiniAppPeer extends FragmentPeer {
   /**
    * Collects the subscriptions made in onCreateView; all of them are disposed in onDestroyView2.
    */
   public final DisposableBag disposables = new DisposableBag();
   public int retryCount = 0;
   public int streamTimestamp = 0;
   public final MiniAppFragment fragment;
   public ButtonEndpoint command;
   public final Navigator fragmentConfig;
   public final Context context;
   public final MessageSender messageSender;
   public final CommandDispatcher commandDispatcher;
   public final InteractionLogger loggingCoordinator;
   public final WebViewController webViewController;
   public final ContentViewProvider gate;
   public final RenderConfig eventSource;
   public final AppEnvironment environment;
   public ClientEvent pendingCommand;
   public final TrackMarkerHolder stateStore;
   public final StateStore visibilityTracker;
   public final PageStateHolder lifecycleState;
   /**
    * Set in onCreateView, copied into lifecycleState on each resume, and reset to the default
    * instance when the view is destroyed.
    */
   public WebViewLoggingParams pendingEndpoint;
   private final PaneStack paneStack;
   public final WatchComponent watchComponent;
   public final ExperimentFlags2 readinessChecker;
   public final ViewModel2 navigator;

   public MiniAppPeer(MiniAppFragment fragment, Navigator fragmentConfig, Context context, MessageSender messageSender, CommandDispatcher commandDispatcher, InteractionLogger loggingCoordinator,
         WebViewController webViewController, ContentViewProvider gate, RenderConfig eventSource, AppEnvironment environment, TrackMarkerHolder stateStore, StateStore visibilityTracker,
         PageStateHolder lifecycleState, WatchComponent watchComponent, PaneStack paneStack, ExperimentFlags2 readinessChecker, ViewModel2 navigator) {
      this.fragment = fragment;
      this.command = ButtonEndpoint.DEFAULT_INSTANCE;
      this.fragmentConfig = fragmentConfig;
      this.context = context;
      this.messageSender = messageSender;
      this.commandDispatcher = commandDispatcher;
      this.loggingCoordinator = loggingCoordinator;
      this.webViewController = webViewController;
      this.gate = gate;
      this.eventSource = eventSource;
      this.environment = environment;
      this.pendingCommand = ClientEvent.DEFAULT_INSTANCE;
      this.stateStore = stateStore;
      this.visibilityTracker = visibilityTracker;
      this.lifecycleState = lifecycleState;
      this.pendingEndpoint = WebViewLoggingParams.DEFAULT_INSTANCE;
      this.paneStack = paneStack;
      this.watchComponent = watchComponent;
      this.readinessChecker = readinessChecker;
      this.navigator = navigator;
   }

   public final void dismissIfSafe() {
      // Pops only when the child fragment manager is neither executing actions nor has saved
      // state; otherwise it logs a warning and the pane stays in place.
      if (!this.fragment.getChildFragmentManager().executingActions && !this.fragment.getChildFragmentManager().isStateSaved()) {
         this.paneStack.pop();
         return;
      }

      Logger4.warn("MiniAppFragment", "not dismissing because childFragmentManager is mid-transaction");
   }
}
