/*
 * Hosts a preview footer view built from the component graph and forwards each lifecycle call to
 * it. The constructor resolves all dependencies, builds the footer and adds it full-size to the
 * container. bind loads the footer for the entry's video without autoplay, and player events move
 * it between shown, paused and retry states. onFocus replays the thumbnail animation, and unbind
 * resets the footer's fields so the holder can be reused. The footer is returned as both the touch
 * presenter and the overlay adapter, and the holder reports itself persistent.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;

public final class ReelPreviewHolder extends BaseReelHolder {
   private final PreviewFooterView footerView;

   public ReelPreviewHolder(ReelPaneHelper previewHelper, ViewGroup container) {
      super(container);
      // All dependencies come from the component referenced by the helper's target, with one
      // provider get() per dependency.
      ControllerRef ref = (ControllerRef)previewHelper.target;
      Context context = (Context)((HolderComponent)ref.factory).activityComponent.contextProvider.get();
      ReelRemoteCommandResolver commandResolver = (ReelRemoteCommandResolver)((DelegateComponent)((HolderComponent)ref.factory).delegate).commandResolverProvider.get();
      ActionStore store = (ActionStore)((HolderComponent)ref.factory).activityComponent.actionStoreProvider.get();
      PlayerConfig playerConfig = (PlayerConfig)((HolderComponent)ref.factory).appComponent.playerConfigProvider.get();
      PlaybackStateProvider playbackState = (PlaybackStateProvider)((HolderComponent)ref.factory).activityComponent.playbackStateProvider.get();
      ReelRenderer renderer = (ReelRenderer)((DelegateComponent)((HolderComponent)ref.factory).delegate).rendererProvider.get();
      ControllerRef scrubHelper = ((DelegateComponent)((HolderComponent)ref.factory).delegate).scrubHelperProvider.get();
      ReelStateSource stateSource = (ReelStateSource)((DelegateComponent)((HolderComponent)ref.factory).delegate).stateSourceProvider.get();
      ControllerRef reelUtils = ((DelegateComponent)((HolderComponent)ref.factory).delegate).reelUtilsProvider.get();
      ControllerRef reelDebugger = ((DelegateComponent)((HolderComponent)ref.factory).delegate).reelDebuggerProvider.get();
      ClientHub clientHub = (ClientHub)((HolderComponent)ref.factory).activityComponent.clientHubProvider.get();
      Navigator navigator = (Navigator)((HolderComponent)ref.factory).activityComponent.navigatorProvider.get();
      AccountProvider accountSwitchHelper = (AccountProvider)((HolderComponent)ref.factory).appComponent.accountsProvider.get();
      ActionContext actionContext = (ActionContext)((HolderComponent)ref.factory).activityComponent.actionContextProvider.get();
      ActivityLifecycle lifecycle = (ActivityLifecycle)((HolderComponent)ref.factory).activityComponent.activityLifecycleProvider.get();
      ExperimentFlags featureConfig = (ExperimentFlags)((HolderComponent)ref.factory).appComponent.featureConfigProvider.get();
      ExperimentFlags experimentFlags = ((HolderComponent)ref.factory).appComponent.experimentFlags();
      ReelWatchCoordinator watchCoordinator = (ReelWatchCoordinator)((DelegateComponent)((HolderComponent)ref.factory).delegate).watchCoordinatorProvider.get();
      HolderComponent component = (HolderComponent)ref.factory;
      DeferredProvider loaderProvider = ((DelegateComponent)component.delegate).sourceProvider;
      LoggerSource loggerSource = (LoggerSource)component.activityComponent.loggerSourceProvider.get();
      PreviewFooterView footerView = new PreviewFooterView(
         context,
         commandResolver,
         store,
         playerConfig,
         playbackState,
         renderer,
         scrubHelper,
         stateSource,
         reelUtils,
         reelDebugger,
         clientHub,
         navigator,
         accountSwitchHelper,
         actionContext,
         lifecycle,
         featureConfig,
         experimentFlags,
         watchCoordinator,
         loaderProvider,
         loggerSource
      );
      // initViews runs before the footer is stored and added to the container with match-parent
      // layout parameters.
      footerView.initViews();
      this.footerView = footerView;
      container.addView(this.footerView, EnumUtils.matchParentParams());
   }

   @Override
   public ReelTouchListener getPresenter() {
      return this.footerView;
   }

   @Override
   public OverlayListener getAdapter() {
      return this.footerView;
   }

   @Override
   public void onPlayerEvent(ReelEvent event) {
      PreviewFooterView controller = this.footerView;
      if (controller.hasVideoId(controller.videoId)) {
         controller.ensureRetryAllowed();
      } else {
         switch (event.type) {
            case 2:
               if (ReelUtils.isAvailable(controller.playerHost)) {
                  // endpointAllowed makes the footer animate in and receive the pending endpoint
                  // once per showing. Type 4 and unbind clear it, so the next type 2 repeats the
                  // step.
                  if (!controller.endpointAllowed) {
                     controller.animateFooterIn();
                     // The endpoint is pushed unless flag 45618970 is on and the host can show
                     // controls. For example, with the flag off it is pushed; with the flag on and
                     // controls available it is skipped.
                     if (!controller.playerState.flags.isEnabled(45618970L) || !controller.playerHost.canShowControls()) {
                        controller.playerHost.setEndpoint(controller.pendingEndpoint.current());
                     }

                     controller.endpointAllowed = true;
                  }

                  controller.pageController.resume();
               } else {
                  // An unavailable player host turns a type 2 event into a footer retry.
                  controller.retryFooter();
               }
               break;
            case 3:
            case 6:
            case 10:
               // Types 3, 6 and 10 only log the event type with the paused prefix; no state
               // changes.
               Log.e(PreviewFooterView.TAG, EnumUtils.formatPrefixed(event.type, "Preview was paused: "));
               break;
            case 4:
               controller.endpointAllowed = false;
               break;
            case 5:
               if (ReelUtils.isAvailable(controller.playerHost)) {
                  controller.pageController.pause();
               } else {
                  controller.retryFooter();
               }
               break;
            case 7:
               controller.retryFooter();
         }
      }
   }

   @Override
   protected void bind(ReelPageEntry entry) {
      // Nothing plays here; loadFooterWithoutAutoplay gets the video id, metadata, timestamp and
      // the endpoint itself.
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
      String videoId = endpoint.videoId;
      this.footerView.loadFooterWithoutAutoplay(videoId, entry.metadata, entry.timestampMs, endpoint);
   }

   @Override
   public void unbind() {
      PreviewFooterView controller = this.footerView;
      // Tears down in order. The interaction monitor is notified, then the video id and footer
      // content are cleared and the footer container hidden. The presenter and page controller are
      // reset, and the flags and optionals return to their initial values so the next bind starts
      // fresh.
      controller.interactionMonitor.ifPresent(new InteractionMonitorConsumer(6));
      controller.clearVideoId();
      FooterRenderer footerRenderer = controller.footerRenderer;
      ((ViewGroup)footerRenderer.container).removeAllViews();
      ((ContentViewProvider)((InstanceProvider)footerRenderer.contentProvider).get()).setContent(null);
      ViewVisibility.setVisible((View)footerRenderer.container, false);
      controller.footerPresenter.reset();
      controller.pageController.setActive(false);
      controller.previewService.hideViews(controller.getFooterViews());
      controller.endpointAllowed = false;
      controller.errorShown = false;
      controller.videoId = Optional.empty();
      controller.overlayRenderer = Optional.empty();
      controller.touchExclusionRects = null;
   }

   @Override
   public void onPause() {
      PreviewFooterView controller = this.footerView;
      controller.previewService.hideViews(controller.getFooterViews());
      controller.pageController.setActive(false);
   }

   @Override
   public boolean isPersistent() {
      // Returns true, unlike the non-video and survey holders.
      return true;
   }

   @Override
   public void onFocus() {
      PreviewFooterView controller = this.footerView;
      // The thumbnail animation is restarted only when canShowFooter passes. The start delay comes
      // from an experiment value, and the hide delay is fixed at 2500 ms.
      if (controller.canShowFooter()) {
         PreviewThumbnailController thumbnailController = controller.previewService;
         long showDelay = controller.experimentFlags.getLong(45425457L);
         Optional hideDelay = Optional.of(2500L);
         // Pending work and both lists are cleared and the set is cancelled before reconfiguring,
         // so animators from an earlier focus are not replayed. removeAllListeners keeps repeated
         // focus calls from stacking listeners on the shared AnimatorSet.
         thumbnailController.cancelFuture();
         ((List)thumbnailController.listener).clear();
         ((List)thumbnailController.dataSource).clear();
         Collection$_EL.stream((Collection)thumbnailController.adapter).forEach(new ConsumerAdapter(thumbnailController, 1));
         ((AnimatorSet)thumbnailController.container).cancel();
         ((AnimatorSet)thumbnailController.container).setDuration(100L);
         ((AnimatorSet)thumbnailController.container).setStartDelay(showDelay);
         ((AnimatorSet)thumbnailController.container).removeAllListeners();
         ((AnimatorSet)thumbnailController.container)
            .addListener(new PreviewAnimatorListener(thumbnailController, hideDelay, 1));
         ((AnimatorSet)thumbnailController.container).playTogether((Collection)thumbnailController.listener);
         ((AnimatorSet)thumbnailController.container).start();
         // Runs after start(), so each adapter entry is processed once the set has been started.
         Collection$_EL.stream((Collection)thumbnailController.adapter).forEach(new ThumbnailTargetConsumer(7));
      }
   }
}
