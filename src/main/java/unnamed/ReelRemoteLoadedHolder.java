/*
 * Hosts a remote-loaded reel view. The constructor assembles a player view factory, an endpoint
 * loader factory, an overlay controller factory and a panel helper from the component graph, then
 * builds the view with them and adds it full-size to the container. bind loads the entry's video
 * without autoplay, and onPlayerEvent moves the view between playing, paused and retry states
 * while feeding the skip-to-live controller. unbind returns the view's state to its initial values
 * so the holder can be reused. The view serves as both touch presenter and overlay adapter, and
 * the holder is persistent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenRemoteLoaded;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ReelRemoteLoadedHolder extends BaseReelHolder {
   private final RemoteLoadedReelView reelView;

   public ReelRemoteLoadedHolder(ReelPaneHelper delegate, ViewGroup container) {
      super(container);
      // Each dependency is resolved through the component referenced by the helper's target. The
      // factories built below receive providers rather than resolved instances.
      ControllerRef factory = (ControllerRef)delegate.target;
      Context context = (Context)((HolderComponent)factory.factory).activityComponent.contextProvider.get();
      ReelRemoteCommandResolver commandResolver = (ReelRemoteCommandResolver)((DelegateComponent)((HolderComponent)factory.factory).delegate).commandResolverProvider.get();
      Executor executor = (Executor)((HolderComponent)factory.factory).appComponent.executorProvider.get();
      ActionStore store = (ActionStore)((HolderComponent)factory.factory).activityComponent.actionStoreProvider.get();
      ReelStateSource stateSource = (ReelStateSource)((DelegateComponent)((HolderComponent)factory.factory).delegate).stateSourceProvider.get();
      DelegateComponent delegate1 = (DelegateComponent)((HolderComponent)factory.factory).delegate;
      ActivityComponent2 activity1 = delegate1.activityComponent;
      PlayerViewFactory playerViewFactory = new PlayerViewFactory(
         (InstanceProvider)activity1.routeProvider,
         (InstanceProvider)activity1.sessionProvider,
         (InstanceProvider)activity1.clientHubProvider,
         (InstanceProvider)activity1.clockProvider,
         delegate1.stateSourceProvider,
         (InstanceProvider)delegate1.stateSinkProvider,
         (InstanceProvider)delegate1.appComponent.featureConfigProvider,
         (InstanceProvider)activity1.actionStoreProvider,
         (byte[])null,
         (char[])null
      );
      ActivityComponent2 activity2 = ((DelegateComponent)((HolderComponent)factory.factory).delegate).activityComponent;
      EndpointLoaderFactory endpointLoaderFactory = new EndpointLoaderFactory(
         activity2.routeProvider, activity2.sessionProvider, activity2.clientHubProvider, null, null
      );
      ControllerRef reelDebugger = ((DelegateComponent)((HolderComponent)factory.factory).delegate).reelDebuggerProvider.get();
      PlaybackService playbackService = (PlaybackService)((HolderComponent)factory.factory).activityComponent.playbackServiceProvider.get();
      PlayerEventBus eventBus = (PlayerEventBus)((HolderComponent)factory.factory).activityComponent.eventBusProvider.get();
      DelegateComponent delegate3 = (DelegateComponent)((HolderComponent)factory.factory).delegate;
      ActivityComponent2 activity3 = delegate3.activityComponent;
      AppComponent app3 = delegate3.appComponent;
      OverlayControllerFactory overlayControllerFactory = new OverlayControllerFactory(
         activity3.contextProvider,
         activity3.appComponent.bitmapCacheProvider,
         activity3.windowProvider,
         activity3.clientHubProvider,
         activity3.adStateProvider,
         activity3.audioProvider,
         app3.identityProvider,
         activity3.accessibilityProvider,
         activity3.analyticsProvider,
         activity3.feedbackProvider,
         delegate3.overlayProvider,
         delegate3.controlsProvider,
         delegate3.captionsProvider,
         delegate3.fragmentProvider,
         activity3.displayMetricsProvider,
         activity3.schedulerProvider,
         app3.experimentFlagsProvider,
         delegate3.endscreenProvider,
         delegate3.liveProvider,
         activity3.styleProvider,
         null
      );
      PlaybackStateProvider playbackState = (PlaybackStateProvider)((HolderComponent)factory.factory).activityComponent.playbackStateProvider.get();
      ControllerRef panelCallback = ((DelegateComponent)((HolderComponent)factory.factory).delegate).panelCallbackProvider.get();
      // A separate pane helper wraps the panel callback for the view, distinct from the helper
      // passed in.
      ReelPaneHelper panelHelper = new ReelPaneHelper(panelCallback, (byte[]) null);
      NetworkStatus networkStatus = (NetworkStatus)((HolderComponent)factory.factory).activityComponent.networkStatusProvider.get();
      PlayerConfig playerConfig = (PlayerConfig)((HolderComponent)factory.factory).appComponent.playerConfigProvider.get();
      ClockSource clock = (ClockSource)((HolderComponent)factory.factory).activityComponent.clockProvider.get();
      DisplayMetricsSource displayMetrics = (DisplayMetricsSource)((HolderComponent)factory.factory).activityComponent.displayMetricsProvider.get();
      SchedulerSource scheduler = (SchedulerSource)((HolderComponent)factory.factory).activityComponent.schedulerProvider.get();
      ExperimentFlags experimentFlags = (ExperimentFlags)((HolderComponent)factory.factory).appComponent.experimentFlagsProvider.get();
      AccountProvider accountSwitchHelper = (AccountProvider)((HolderComponent)factory.factory).appComponent.accountsProvider.get();
      ActionContext actionContext = (ActionContext)((HolderComponent)factory.factory).activityComponent.actionContextProvider.get();
      ActivityLifecycle lifecycle = (ActivityLifecycle)((HolderComponent)factory.factory).activityComponent.activityLifecycleProvider.get();
      FeatureConfig featureConfig = (FeatureConfig)((HolderComponent)factory.factory).appComponent.featureConfigProvider.get();
      ExperimentFlags appExperimentFlags = ((HolderComponent)factory.factory).appComponent.experimentFlags();
      ControllerRef remoteRef = ((DelegateComponent)((HolderComponent)factory.factory).delegate).remoteRefProvider.get();
      ReelCommandHandler commandHandler = (ReelCommandHandler)((DelegateComponent)((HolderComponent)factory.factory).delegate).commandResolverProvider.get();
      ClientHub clientHub = (ClientHub)((HolderComponent)factory.factory).activityComponent.clientHubProvider.get();
      Navigator navigator = (Navigator)((HolderComponent)factory.factory).activityComponent.navigatorProvider.get();
      ThemeHelper themeHelper = (ThemeHelper)((HolderComponent)factory.factory).activityComponent.themeHelperProvider.get();
      ReelWatchCoordinator watchCoordinator = (ReelWatchCoordinator)((DelegateComponent)((HolderComponent)factory.factory).delegate).watchCoordinatorProvider.get();
      DeferredProvider loaderProvider = ((DelegateComponent)((HolderComponent)factory.factory).delegate).sourceProvider;
      RemoteLoadedReelView reelView = new RemoteLoadedReelView(
         context,
         commandResolver,
         store,
         stateSource,
         playerViewFactory,
         endpointLoaderFactory,
         reelDebugger,
         playbackService,
         eventBus,
         overlayControllerFactory,
         playbackState,
         panelHelper,
         networkStatus,
         playerConfig,
         clock,
         displayMetrics,
         scheduler,
         experimentFlags,
         accountSwitchHelper,
         actionContext,
         lifecycle,
         featureConfig,
         appExperimentFlags,
         remoteRef,
         commandHandler,
         clientHub,
         navigator,
         themeHelper,
         watchCoordinator,
         loaderProvider
      );
      // initViews runs before the view is stored and added to the container with match-parent
      // layout parameters.
      reelView.initViews();
      this.reelView = reelView;
      container.addView(this.reelView, EnumUtils.matchParentParams());
   }

   @Override
   public ReelTouchListener getPresenter() {
      return this.reelView;
   }

   @Override
   public OverlayListener getAdapter() {
      return this.reelView;
   }

   @Override
   public void onPlayerEvent(ReelEvent event) {
      // If hasVideoId accepts the view's current id, any event only calls ensureRetryAllowed.
      // Otherwise the type selects the action, and types not listed fall to the empty default.
      RemoteLoadedReelView controller = this.reelView;
      if (controller.hasVideoId(controller.videoId)) {
         controller.ensureRetryAllowed();
      } else {
         switch (event.type) {
            case 2:
               // With an available player host, type 2 marks an endpoint as pending, resumes the
               // page controller and tells skip-to-live that playback started. Without one,
               // playback is retried.
               if (ReelUtils.isAvailable(controller.playerHost)) {
                  controller.hasPendingEndpoint = true;
                  controller.pageController.resume();
                  controller.skipToLiveController.onStarted();
               } else {
                  controller.retryPlayback();
               }
               break;
            case 3:
               // Type 3 only reports buffering to the skip-to-live controller.
               controller.skipToLiveController.onBuffering();
               break;
            case 5:
            case 6:
               // Types 5 and 6 pause the page controller, or retry when the host is unavailable.
               if (ReelUtils.isAvailable(controller.playerHost)) {
                  controller.pageController.pause();
               } else {
                  controller.retryPlayback();
               }
               break;
            case 7:
               String targetId = event.targetId;
               // Retry is skipped only when flag 45531558 is on, the view shows an immersive live
               // endscreen, the event names a target and the host does not match that target. For
               // example, with all of these set and targetId "b" while the host plays something
               // else, nothing happens; if the host matches "b", the view retries.
               if (!controller.experimentFlags.isEnabled(45531558L)
                  || !controller.isImmersiveLiveEndscreen
                  || targetId == null
                  || controller.playerHost.matchesVideo(targetId)) {
                  controller.retryPlayback();
               }
               break;
            default:
               break;
         }
      }
   }

   @Override
   protected void bind(ReelPageEntry entry) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
      String videoId = endpoint.videoId;
      this.reelView.loadFooterWithoutAutoplay(videoId, entry.metadata, entry.timestampMs, endpoint);
   }

   @Override
   public void unbind() {
      // Teardown starts by passing a RemoteListenerConsumer to the optional listener if one is
      // present, then clears metadata.
      RemoteListenerConsumer consumer = new RemoteListenerConsumer(3);
      RemoteLoadedReelView controller = this.reelView;
      controller.optionalListener.ifPresent(consumer);
      controller.clearMetadata();
      ReelPanelGroup panelController = controller.bottomBannerController;
      ViewGroup bottomBannerView = panelController.container;
      // The banner container may be null. Its content and visibility are reset either way.
      if (bottomBannerView != null) {
         bottomBannerView.removeAllViews();
      }

      panelController.contentProvider.setContent(null);
      ViewVisibility.setVisible(panelController.bottomBannerView, false);
      ErrorScreenRemoteLoaded errorController = controller.errorScreen;
      Object errorScreen = errorController.container;
      // The error screen gets the same treatment: its children are cleared if the container
      // exists, then its content is dropped and it is hidden.
      if (errorScreen != null) {
         ((ViewGroup)errorScreen).removeAllViews();
      }

      ((ContentViewProvider)errorController.contentProvider).setContent(null);
      ViewVisibility.setVisible((View)errorController.container, false);
      // The scrubber is reset only when the view's experiment config is on, a scrubber exists and
      // its own config is on. The reset sets seek state back to 0, clears the seek target and
      // flushes pending updates.
      if (controller.experimentConfig.isEnabled()) {
         ReelStateHolder scrubber = controller.scrubController;
         if (scrubber != null && scrubber.config.isEnabled()) {
            scrubber.seekState = 0;
            scrubber.seekTarget.set(null);
            scrubber.updater.flush();
         }
      }

      // Skip-to-live, the overlay and the active player are stopped before the root view is made
      // visible again, so the next bind starts from a visible, stopped view.
      controller.skipToLiveController.reset();
      controller.overlayPresenter.reset();
      controller.stopActivePlayer();
      controller.rootView.setVisibility(View.VISIBLE);
      // The fields return to their starting values: no video id, zero endpoint time, no pending
      // endpoint, error or immersive endscreen, and empty endpoint, renderer and endscreen
      // optionals. With hasPendingEndpoint false, the next type 2 event sets it anew.
      controller.videoId = null;
      controller.endpointTimeMs = 0L;
      controller.hasPendingEndpoint = false;
      controller.hasVideoError = false;
      controller.isImmersiveLiveEndscreen = false;
      controller.currentEndpoint = Optional.empty();
      controller.currentRenderer = Optional.empty();
      controller.exclusionRects = null;
      controller.currentEndscreenRenderer = Optional.empty();
   }

   @Override
   public void onPause() {
      // Pause only reaches the skip-to-live controller. The page controller and fields are
      // untouched until a player event or unbind.
      this.reelView.skipToLiveController.pause();
   }

   @Override
   public boolean isPersistent() {
      return true;
   }
}
