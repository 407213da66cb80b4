/*
 * Builds and drives the overlay drawn over one reel item in the player. The constructor inflates a
 * single layout, wires click listeners and assembles a ShortsActionBar from the providers of a
 * PresenterFactory; bind and bindQuietly turn an Event into a ReelItem and hand it to updateReel.
 * updateReel is the central path: it resets per-item flags, rebinds each metadata slot inside
 * shortsActionBar, places the progress bar, logs when its boolean argument allows, and fades the
 * sheet, dismiss button and progress bar in. Touch handling, onTimeUpdate and the orientation and
 * education queries read the flags and the rect cache it sets, so updateReel must run for an item
 * before their answers hold for that item.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ReelPlayerOverlayView extends BaseViewGroup implements PlayerOverlay, OverlayListener, ReelTouchListener, TouchHandlerHost, TouchMarker {
   /**
    * Created in the constructor by attachedState.createTouchHandler(this). onTouchEvent offers
    * each event to it first, isDragging reads its dragging field, and onSelectionEnded cancels it.
    */
   final TouchHandler gestureController;
   public final PlayerState playerState;
   public final ElementsManager elementsManager;
   public final PauseFrameController pauseFrameController;
   private final ExperimentFlagsV2 reelWatchPolicy;
   public final ExperimentFlags experimentFlags;
   /**
    * Attached to this view right after the layout is inflated and supplies messageText. It is
    * reset by unbind, cleared by showUnavailable and returned by getTracker.
    */
   public final StateHolder2 overlayHolder;
   public final ReelPlayerProgressPresenter progressPresenter;
   public final ShortsActionBar shortsActionBar;
   /**
    * Public and starts at 0; getMode does not read it and always returns 2.
    */
   public int mode = 0;
   private final ClientHub elementLogger;
   public final VisibilityPolicy visibilityPolicy;
   private final ExperimentFlags2 featureFlags;
   public final CommandResolver2 callback;
   public final SeekbarController interactionController;
   private final ComponentFactory6 actionBarController;
   private final BundleHolder chipsController;
   public final ReelItemFactory reelItemFactory;
   private final LoggerHelper loggerHelper;
   private final LoggerSource loggerSource;
   /**
    * Shown or hidden at the end of updateReel by whether the item carries a vod link renderer.
    */
   private final View upButton;
   private final ImageView prevButton;
   private final ImageView nextButton;
   /**
    * Read once in the constructor. The orientation container is visible only when this is true,
    * both after construction and at the end of each updateReel.
    */
   private final boolean isTablet;
   private final Activity hostActivity;
   private final HostPresenter hostPresenter;
   private final LinearLayout orientationContainer;
   private final View downButton;
   private final View commentBar;
   /**
    * Content descriptions for toggleButton: updatePlayPauseIcon uses expandedLabel while
    * playerState reports playing and collapsedLabel otherwise.
    */
   private final String expandedLabel;
   private final String collapsedLabel;
   private final ImageView toggleButton;
   private final View chromeView;
   /**
    * Starts at 1 and is replaced in updateReel only when the item's style has presence bit 1 set;
    * a decoded value of 0 falls back to 1, so getOverlayStyle never returns 0.
    */
   private int overlayStyle;
   private final View sheetContainer;
   /**
    * Assigned twice: the constructor looks up one view id, and every updateReel replaces it with a
    * different view id before showing and fading it, so after the first bind it refers to that
    * second view.
    */
   private View dismissButton;
   /**
    * Lazily built rectangles inside which shouldInterceptTouch declines a touch; null means
    * rebuild on the next touch. updateReel and unbind both set it back to null so the bounds of a
    * newly bound item are measured again.
    */
   private FrozenList touchExclusionRects;
   /**
    * Per-item flags, all recomputed at the start of updateReel from the ReelItem and endpoint
    * passed in; unbind does not clear them, so they keep the last item's values until the next
    * bind.
    */
   private boolean isFullscreen;
   private boolean isChapterMode;
   private boolean isShortsPlayer;
   private boolean shouldHideProgress;
   private boolean isLandscape;
   /**
    * Guards the one-time progress fade-in in onTimeUpdate; updateReel resets it to false so each
    * new item can trigger it once.
    */
   private boolean hasAutoSeeked;
   /**
    * Spacer views whose current heights are reported by getTopMargin and getBottomMargin;
    * bottomSpacer is also one of the touch-exclusion views.
    */
   private final View topSpacer;
   private final View bottomSpacer;
   /**
    * Endpoint of the item last passed to updateReel, starting as the default instance.
    * onTapReleased and onDoubleTap read its offline fields to decide whether to log an engagement
    * request.
    */
   private ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint;

   /**
    * Every findViewById below depends on the inflate call having filled this view, so the inflate
    * must stay ahead of overlayHolder.attach and all lookups. The providers of presenterFactory
    * are fetched one by one and passed in a fixed order to ShortsActionBar.
    */
   public ReelPlayerOverlayView(
      Context context,
      Activity hostActivity,
      ImageLoader imageLoader,
      PlayerState playerState,
      ClientHub clientHub,
      HostPresenter hostPresenter,
      VisibilityPolicy visibilityPolicy,
      ControllerRef attachedState,
      PauseFrameController pauseFrameController,
      PresenterFactory presenterFactory,
      ExperimentFlagsV2 reelWatchPolicy,
      CommandResolver2 touchListener,
      ReelItemFactory reelItemFactory,
      SeekbarController screenTouchDetector,
      ExperimentFlags2 mdeFeatureFlags,
      ExperimentFlags reelPlayerFlags,
      ElementsManager elementsManager,
      LoggerHelper loggerHelper,
      LoggerSource loggerSource
   ) {
      super(context);
      this.hostActivity = hostActivity;
      this.playerState = playerState;
      this.elementLogger = clientHub;
      this.reelWatchPolicy = reelWatchPolicy;
      this.overlayHolder = new StateHolder2();
      // The touch handler is created from attachedState with this view as its host; gestures reach
      // it through onTouchEvent.
      this.gestureController = attachedState.createTouchHandler(this);
      this.pauseFrameController = pauseFrameController;
      this.visibilityPolicy = visibilityPolicy;
      this.hostPresenter = hostPresenter;
      this.callback = touchListener;
      // Evaluated once and kept in a final field, so tablet detection is fixed for the life of
      // this view.
      this.isTablet = DeviceInfo.isTablet(context);
      this.reelItemFactory = reelItemFactory;
      this.interactionController = screenTouchDetector;
      this.featureFlags = mdeFeatureFlags;
      this.experimentFlags = reelPlayerFlags;
      this.elementsManager = elementsManager;
      this.loggerHelper = loggerHelper;
      this.loggerSource = loggerSource;
      // Starts as the default instance rather than null, so the offline checks in onTapReleased
      // and onDoubleTap see empty fields before the first bind.
      this.reelEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE;
      // Passing this view as the root attaches the inflated layout to it; this must precede every
      // findViewById call and the overlayHolder attach below.
      LayoutInflater.from(context).inflate(2131624325, this);
      this.overlayHolder.attach(this);
      TextView messageText = this.overlayHolder.messageText;
      // Only the end padding of the message text is replaced; start, top and bottom padding keep
      // their layout values. Because setPaddingRelative is used, end is the right side in
      // left-to-right layouts and the left side in right-to-left ones.
      int endPadding = this.getResources().getDimensionPixelSize(2131169587);
      messageText.setPaddingRelative(messageText.getPaddingStart(), messageText.getPaddingTop(), endPadding, messageText.getPaddingBottom());
      this.overlayStyle = 1;
      // The pause frame controller takes its frame configuration from the same CommandResolver2
      // stored as callback, then receives the play and pause icon views from this layout.
      pauseFrameController.frameConfig = touchListener.getFrameConfig();
      pauseFrameController.setPlayIcon((ImageView)this.findViewById(2131431333));
      pauseFrameController.setPauseIcon((ImageView)this.findViewById(2131431388));
      this.sheetContainer = this.findViewById(2131431380);
      this.progressPresenter = (ReelPlayerProgressPresenter)this.findViewById(2131431417);
      // The progress bar starts fully transparent. updateReel fades it to 1 or keeps it at 0
      // according to shouldHideProgress, and onTimeUpdate can fade it in later for fullscreen
      // items.
      this.progressPresenter.setAlpha(0.0F);
      // Given the sheet container and the image loader; updateReel later passes it the item's vod
      // link through bindVodLink, with null when there is none.
      this.actionBarController = new ComponentFactory6(this.sheetContainer, imageLoader);
      ReelPaneHelper themeResolver = (ReelPaneHelper)presenterFactory.themeResolverProvider.get();
      // Each getClass() call on a provider result is the Java idiom for a null check: it throws
      // NullPointerException during construction if that provider returned null. eventBus,
      // menuPresenter, badgeFactory and deferredProvider are passed on without this check.
      themeResolver.getClass();
      ReelEduStateManager actionHandler = (ReelEduStateManager)presenterFactory.actionHandlerProvider.get();
      actionHandler.getClass();
      Navigator commandRouter = (Navigator)presenterFactory.commandRouterProvider.get();
      commandRouter.getClass();
      MapController eventBus = (MapController)presenterFactory.eventBusProvider.get();
      ClientHub presenterClientHub = (ClientHub)presenterFactory.clientHubProvider.get();
      presenterClientHub.getClass();
      FeedRouter menuPresenter = (FeedRouter)presenterFactory.menuPresenterProvider.get();
      ClockSource accessibilityHelper = (ClockSource)presenterFactory.accessibilityHelperProvider.get();
      accessibilityHelper.getClass();
      IconMapper inlineMutedController = (IconMapper)presenterFactory.inlineMutedControllerProvider.get();
      inlineMutedController.getClass();
      LoggerSource presenterLoggerSource = (LoggerSource)presenterFactory.loggerSourceProvider.get();
      presenterLoggerSource.getClass();
      DependencyProvider deferredProvider = presenterFactory.deferredProvider;
      ComponentProvider badgeFactory = (ComponentProvider)presenterFactory.badgeFactoryProvider.get();
      RenderConfig elementRendererFactory = (RenderConfig)presenterFactory.elementRendererFactoryProvider.get();
      elementRendererFactory.getClass();
      ExperimentFlags2 presenterFeatureFlags = (ExperimentFlags2)presenterFactory.featureFlagsProvider.get();
      presenterFeatureFlags.getClass();
      ExperimentFlagsV2 presenterWatchPolicy = (ExperimentFlagsV2)presenterFactory.reelWatchPolicyProvider.get();
      presenterWatchPolicy.getClass();
      VisibilityTracker presenterItemFactory = (VisibilityTracker)presenterFactory.reelItemFactoryProvider.get();
      presenterItemFactory.getClass();
      AccessibilityHelper2 timeSource = (AccessibilityHelper2)presenterFactory.timeSourceProvider.get();
      timeSource.getClass();
      AccountProvider connectivityMonitor = (AccountProvider)presenterFactory.connectivityMonitorProvider.get();
      connectivityMonitor.getClass();
      Executor executor = (Executor)presenterFactory.executorProvider.get();
      executor.getClass();
      DelayedRunner reelStateStore = (DelayedRunner)presenterFactory.reelStateStoreProvider.get();
      reelStateStore.getClass();
      ControllerRef controllerRef = (ControllerRef)presenterFactory.controllerRefProvider.get();
      controllerRef.getClass();
      ExperimentFlags presenterFlags = (ExperimentFlags)presenterFactory.experimentFlagsProvider.get();
      presenterFlags.getClass();
      // The arguments follow the order of the ShortsActionBar constructor, so adding or moving a
      // provider needs both sides changed together; this view fills the last two parameters.
      this.shortsActionBar = new ShortsActionBar(
         themeResolver,
         actionHandler,
         commandRouter,
         eventBus,
         presenterClientHub,
         menuPresenter,
         accessibilityHelper,
         inlineMutedController,
         presenterLoggerSource,
         deferredProvider,
         badgeFactory,
         elementRendererFactory,
         presenterFeatureFlags,
         presenterWatchPolicy,
         presenterItemFactory,
         timeSource,
         connectivityMonitor,
         executor,
         reelStateStore,
         controllerRef,
         presenterFlags,
         this,
         this
      );
      // One of two containers is wrapped, chosen once by usesPlaylistDrawer; the choice holds for
      // the life of this view, and getSelectionCallback hands this controller out.
      if (reelPlayerFlags.usesPlaylistDrawer()) {
         ViewGroup playlistDrawer = (ViewGroup)this.findViewById(2131431382);
         this.chipsController = new BundleHolder(playlistDrawer);
      } else {
         ViewGroup bottomNavBar = (ViewGroup)this.findViewById(2131431381);
         this.chipsController = new BundleHolder(bottomNavBar);
      }

      this.upButton = this.findViewById(2131431469);
      this.prevButton = (ImageView)this.findViewById(2131431442);
      this.nextButton = (ImageView)this.findViewById(2131431441);
      this.orientationContainer = (LinearLayout)this.findViewById(2131431260);
      // These labels are read only by updatePlayPauseIcon: collapsedLabel while paused and
      // expandedLabel while playing.
      this.collapsedLabel = context.getString(2132019666);
      this.expandedLabel = context.getString(2132019664);
      this.dismissButton = this.findViewById(2131431385);
      // Visible only on tablets. showUnavailable hides the container and the end of updateReel
      // applies the tablet rule again.
      ViewUtils.setVisible(this.orientationContainer, this.isTablet);
      // The up button is looked up again by the same id as upButton to attach its click listener
      // with the value 20.
      this.findViewById(2131431469).setOnClickListener(new ShortsActionClickListener(this, 20));
      this.downButton = this.findViewById(2131431416);
      // The three ReelClickListener instances share this view and differ only by the integer
      // passed: 1 for downButton, 0 for commentBar and 2 for toggleButton.
      this.downButton.setOnClickListener(new ReelClickListener(this, 1));
      this.commentBar = this.findViewById(2131431355);
      this.commentBar.setOnClickListener(new ReelClickListener(this, 0));
      this.toggleButton = (ImageView)this.findViewById(2131431366);
      this.toggleButton.setOnClickListener(new ReelClickListener(this, 2));
      // chromeView and bottomSpacer are among the views whose bounds shouldInterceptTouch keeps
      // out of interception.
      this.chromeView = this.findViewById(2131431375);
      this.topSpacer = this.findViewById(2131431379);
      this.bottomSpacer = this.findViewById(2131431378);
   }

   /**
    * Builds a ReelRequest in two steps: the text field is set from a string resource with presence
    * bit 1, then a ReelRequestTarget with presence bit 1 and veType 204571 is built and stored as
    * visualElement with presence bit 8. Each copyOnWrite call precedes a direct write to
    * builder.instance, as protobuf-lite builders require, so the shared default instance is never
    * written. The finished request goes to loggerHelper.present with an empty extras map.
    */
   private final void logEngagement() {
      MessageBuilder requestBuilder = ReelRequest.DEFAULT_INSTANCE.createBuilder();
      CommandMessage commandHint = CommandResolver.fromText(this.getContext().getString(2132020163));
      requestBuilder.copyOnWrite();
      ReelRequest textRequest = (ReelRequest)requestBuilder.instance;
      commandHint.getClass();
      textRequest.text = commandHint;
      textRequest.bitField0 |= 1;
      MessageBuilder targetBuilder = ReelRequestTarget.DEFAULT_INSTANCE.createBuilder();
      targetBuilder.copyOnWrite();
      ReelRequestTarget targetInstance = (ReelRequestTarget)targetBuilder.instance;
      targetInstance.bitField0 |= 1;
      targetInstance.veType = 204571;
      ReelRequestTarget reelTarget = (ReelRequestTarget)targetBuilder.build();
      requestBuilder.copyOnWrite();
      ReelRequest elementRequest = (ReelRequest)requestBuilder.instance;
      reelTarget.getClass();
      elementRequest.visualElement = reelTarget;
      elementRequest.bitField0 |= 8;
      ReelRequest request = (ReelRequest)requestBuilder.build();
      HashMap extras = new HashMap<>();
      this.loggerHelper.present(request, extras);
   }

   /**
    * Animates alpha from the view's current value to the target over duration milliseconds; the
    * animation starts on its own without a start call. setStartDelay(0) matters because
    * view.animate() returns the same animator for a view across calls, so a delay set earlier
    * would still apply. The end action receives the target alpha. Example:
    * fadeView(progressPresenter, 0.0F, 200L) fades the bar to transparent in 200 ms.
    */
   private static void fadeView(View view, float alpha, long duration) {
      view.animate()
         .alpha(alpha)
         .setStartDelay(0L)
         .setDuration(duration)
         .withStartAction(new ViewStartAction(view, 17))
         .withEndAction(new ViewEndAction(view, alpha, 0));
   }

   /**
    * Forwards to the callback only when it is non-null; with no callback the close is dropped.
    */
   @Override
   public final void notifyClosed() {
      CommandResolver2 resolver = this.callback;
      if (resolver != null) {
         resolver.onOverlayClosed();
      }
   }

   /**
    * Rebinds the overlay for one item. itemId may be null, and the field reads below check for
    * that first; overlayState is stored and queried for landscape, chapter and offline state;
    * offlineVideoState gates section, impression, vod link and attachment logging. bind passes its
    * isAd argument here and bindQuietly passes false, so quiet binds update views without logging.
    * The order is fixed: flags, navigation buttons, the action bar (offline overlay or full slot
    * rebinding), then this view's progress bar, gradient, vod link, logging, timeline, fades and
    * rotation.
    */
   public final void updateReel(
      String clientAttachedEvent,
      ReelItem itemId,
      long playerItemStartMs,
      boolean offlineVideoState,
      ReelWatchEndpointOuterClass$ReelWatchEndpoint overlayState
   ) {
      // panelTag starts equal to clientAttachedEvent and becomes the tag stored on the top bar and
      // metadata panel, which a later call with the same event compares to reuse them.
      String panelTag = clientAttachedEvent;
      // isShortsPlayer is taken from ReelItemUtils.isAdItem(itemId); it decides progress hiding,
      // touch interception, education, button descriptions and attachment logging below and in
      // later calls.
      this.isShortsPlayer = ReelItemUtils.isAdItem(itemId);
      this.reelEndpoint = overlayState;
      this.isLandscape = ReelItemUtils.isShortsEndpoint(overlayState);
      boolean chapterMode = this.isChapterMode = ReelItemUtils.isChapterEndpoint(overlayState);
      this.isFullscreen = ReelItemUtils.isFullscreenItem(itemId);
      // Example: an item with isShortsPlayer true or a chapter endpoint gives true, so the
      // progress bar fades to alpha 0 at the end of this method; any other item gives false and
      // alpha 1.
      this.shouldHideProgress = this.isShortsPlayer || chapterMode;
      // Reset together with the rect cache so the new item gets its own one-time progress fade-in
      // and freshly measured exclusion rects.
      this.hasAutoSeeked = false;
      this.touchExclusionRects = null;
      ReelOverlayStyle style = ReelItemUtils.getOverlayStyle(itemId);
      // Applied only when presence bit 1 is set; otherwise overlayStyle keeps its previous value,
      // which may come from an earlier item. Example: decodeOrdinal returning 0 gives style 1,
      // returning 3 gives 3.
      if (style != null && (style.bitField0 & 1) != 0) {
         int decodedStyle = ByteUtils.decodeOrdinal(style.styleValue);
         this.overlayStyle = decodedStyle != 0 ? decodedStyle : 1;
      }

      // Chips from the previous item are cleared before anything for the new item is bound.
      this.chipsController.reset();
      int buttonVisibility;
      // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden button keeps its layout
      // space. downButton follows canShowNext and commentBar follows canShowPrevious, both for
      // playerItemStartMs.
      if (this.visibilityPolicy.canShowNext(playerItemStartMs)) {
         buttonVisibility = 0;
      } else {
         buttonVisibility = 4;
      }

      this.downButton.setVisibility(buttonVisibility);
      if (this.visibilityPolicy.canShowPrevious(playerItemStartMs)) {
         buttonVisibility = 0;
      } else {
         buttonVisibility = 4;
      }

      this.commentBar.setVisibility(buttonVisibility);
      // Only these items replace the two buttons' content descriptions; other items keep whatever
      // descriptions the buttons already carry, including ones set during an earlier bind.
      if (this.isShortsPlayer || this.isChapterMode) {
         this.downButton.setContentDescription(this.getResources().getString(2132019672));
         this.commentBar.setContentDescription(this.getResources().getString(2132019662));
      }

      ClientHub clientHub = this.elementLogger;
      ShortsActionBar presenter = this.shortsActionBar;
      // Fetched once from elementLogger before the action bar is bound, and reused for the vod
      // link and attachment logging after it.
      CommandSource commandSource = clientHub.getCommandSource();
      // The offline overlay path needs all three: the config flag, presence bit 0x40 on the
      // endpoint and offline params accepted by OfflineVideoUtil. When it is taken, no slot of the
      // action bar is rebound and currentItem keeps its previous value.
      if (presenter.overlayConfig.isOfflineOverlayEnabled()
         && (overlayState.bitField0 & 0x40) != 0
         && OfflineVideoUtil.isOfflineVideo(overlayState.offlineParams)) {
         // An offline type value the enum does not know maps to null and is shown as
         // OFFLINE_TYPE_UNKNOWN.
         OfflineType offlineType = OfflineType.fromValue(overlayState.offlineType);
         presenter.offlineOverlay.show(clientAttachedEvent, presenter.rootView, offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType);
      } else {
         // Unless the flag asks to keep state, the action bar is reset before the new item is
         // stored.
         if (!presenter.flags.retainOverlayState()) {
            presenter.reset();
         }

         // Stored even when itemId is null; the slot binding that follows runs only for a non-null
         // item.
         presenter.currentItem = itemId;
         if (itemId != null) {
            ReelSection sectionData = ReelItemUtils.getSectionData(itemId);
            // Hidden and its visual element cleared for every item; a missing or hidden section
            // leaves them that way.
            ViewVisibility.setShown(presenter.sectionHeader, false);
            presenter.sectionVisualElement = null;
            if (sectionData != null && !ReelItemUtils.isHiddenSection(sectionData)) {
               // Presence bit 8 gates the section action and bit 1 the title; a missing action or
               // title message falls back to the default instance rather than null.
               if ((sectionData.bitField0 & 8) != 0) {
                  ReelAction action = sectionData.action;
                  presenter.actionHandler.handle(action == null ? ReelAction.DEFAULT_INSTANCE : action);
               }

               if ((sectionData.bitField0 & 1) != 0) {
                  TextView titleText = presenter.titleText;
                  CommandMessage title = sectionData.title;
                  ShortsActionBar.setTextOrHide(titleText, CommandResolver.format(title == null ? CommandMessage.DEFAULT_INSTANCE : title));
                  CommandMessage labelSource = sectionData.title;
                  // Bit 4 on the title message marks accessibility data; only then is the title's
                  // content description replaced, reading the label through two more default
                  // fallbacks.
                  if (((labelSource == null ? CommandMessage.DEFAULT_INSTANCE : labelSource).bitField0 & 4) != 0) {
                     TextView labelledText = presenter.titleText;
                     TextRun accessibility = (labelSource == null ? CommandMessage.DEFAULT_INSTANCE : labelSource).accessibility;
                     TextContent accessibilityData = (accessibility == null ? TextRun.DEFAULT_INSTANCE : accessibility).accessibilityData;
                     labelledText.setContentDescription((accessibilityData == null ? TextContent.DEFAULT_INSTANCE : accessibilityData).label);
                  }
               }

               // The section visual element is logged only after actionHandler's pending result
               // completes, on presenter.backgroundExecutor.
               if (offlineVideoState) {
                  CommandSource sectionSource = presenter.clientHub.getCommandSource();
                  presenter.sectionVisualElement = VisualElementType.of(95053);
                  LoggingEvent sectionEvent = new LoggingEvent(presenter.sectionVisualElement);
                  FutureCallbacks.addCallback(
                     presenter.actionHandler.pendingResult(),
                     TracedCallbacks.wrap(new LogCallback(sectionSource, sectionEvent, 14, null)),
                     presenter.backgroundExecutor
                  );
               }
            }

            boolean logElements;
            // Bit 2 on the item gates item tracking and decides logElements: bit set with logging
            // on gives true and logs the impression, bit set with logging off gives false, bit
            // clear copies offlineVideoState. Each slot binding below receives logElements.
            if ((itemId.bitField0 & 2) != 0) {
               presenter.itemTracker.track(itemId);
               if (offlineVideoState) {
                  ReelItemExtras extras = itemId.extras;
                  ReelItemTracking tracking = (extras == null ? ReelItemExtras.DEFAULT_INSTANCE : extras).tracking;
                  presenter.logImpression((tracking == null ? ReelItemTracking.DEFAULT_INSTANCE : tracking).impressionData);
                  logElements = true;
               } else {
                  logElements = false;
               }
            } else {
               logElements = offlineVideoState;
            }

            // The existing top bar is kept only when its stored tag equals clientAttachedEvent and
            // it still contains the expected child view; otherwise the container is emptied and a
            // new bar inflated. Example: two calls with event "a" reuse the bar, a call with "b"
            // rebuilds it, and a call with null rebuilds it with a null tag.
            presenter.topBarView = presenter.topBarContainer.findViewById(2131431338);
            View existingTopBar = presenter.topBarView;
            String topBarTag;
            if (existingTopBar != null) {
               if (clientAttachedEvent != null) {
                  if (clientAttachedEvent.equals(existingTopBar.getTag(2131428470)) && presenter.topBarView.findViewById(2131431336) != null) {
                     topBarTag = panelTag;
                  } else {
                     topBarTag = panelTag;
                     presenter.topBarContainer.removeAllViews();
                     presenter.topBarView = null;
                  }
               } else {
                  topBarTag = null;
                  presenter.topBarContainer.removeAllViews();
                  presenter.topBarView = null;
               }
            } else {
               topBarTag = panelTag;
            }

            if (presenter.topBarView == null) {
               // Inflated without attaching so the tag can be set before addView; that tag is what
               // the next call compares against.
               presenter.topBarView = LayoutInflater.from(presenter.topBarContainer.getContext())
                  .inflate(2131625455, presenter.topBarContainer, false);
               presenter.topBarView.setTag(2131428470, topBarTag);
               presenter.topBarContainer.addView(presenter.topBarView);
            }

            ViewVisibility.setShown(presenter.topBarView, true);
            panels: {
               // Ads render their side panel through element views, which need at least one of these fields.
               if (presenter.flags.renderAdsThroughElements() && ReelItemUtils.isChapterEndpoint(overlayState)) {
                  ReelItem adItem = presenter.currentItem;
                  if (adItem == null) {
                     AppLog.warn("RHS is rendered through element view for Ads");
                     break panels;
                  }

                  // Example: bitField0 with bit 1, 0x80000 or 0x2000 set lets rendering continue;
                  // a value such as 0x4 with none of them logs the warning and skips every slot in
                  // this block, leaving activePanelId at its earlier value.
                  int presentFields = adItem.bitField0;
                  if ((presentFields & 1) == 0 && (0x80000 & presentFields) == 0 && (presentFields & 0x2000) == 0) {
                     AppLog.warn("RHS is rendered through element view for Ads");
                     break panels;
                  }
               }

               // Records whether the previous panel was showing; it selects a fade-out of the old
               // panel below and a fade-in of the new slots at the end of this block.
               boolean animate = ViewVisibility.isShown(presenter.previousPanel);
               boolean chapterEndpoint = ReelItemUtils.isChapterEndpoint(overlayState);
               // Set only on this path; when the block is left early it keeps its earlier value,
               // and a value of 0 makes the code after the block pass null to setShown.
               presenter.activePanelId = 2131431373;
               presenter.metadataPanel = presenter.metadataContainer.findViewById(2131431373);
               View existingPanel = presenter.metadataPanel;
               reusePanel: {
                  // A panel whose tag equals the event is reused untouched. With a different or
                  // null event and no previous panel showing, the container is emptied and the
                  // panel inflated again. With a previous panel showing, the old content fades out
                  // over 100 ms and metadataPanel stays set, so that panel is retagged and rebound
                  // below.
                  if (existingPanel != null) {
                     if (clientAttachedEvent != null) {
                        if (clientAttachedEvent.equals(existingPanel.getTag(2131428469))) {
                           break reusePanel;
                        }
                     } else {
                        panelTag = null;
                     }

                     if (animate) {
                        presenter.fadeAnimator.cancel();
                        presenter.fadeAnimator.setDuration(100L);
                        presenter.fadeAnimator.playTogether(presenter.fadeOutAnimators);
                        presenter.fadeAnimator.addListener(new AnimatorEndListener(presenter, 3));
                        presenter.fadeAnimator.start();
                     } else {
                        presenter.metadataContainer.removeAllViews();
                        presenter.metadataPanel = null;
                     }
                  }
               }

               if (presenter.metadataPanel == null) {
                  presenter.inflateMetadataPanel();
               }

               // Written on every call so the next call can compare against this event; it is null
               // when the event is null.
               presenter.metadataPanel.setTag(2131428469, panelTag);
               ViewVisibility.setShown(presenter.metadataContainer, true);
               ViewVisibility.setShown(presenter.metadataPanel, true);
               Resources panelResources = presenter.metadataPanel.getResources();
               // Looked up by the same id that footerSlot later uses from rootView; if both
               // lookups find the same view, the footer padding set below replaces this one.
               FrameLayout buttonLayout = (FrameLayout)presenter.metadataPanel.findViewById(2131428642);
               if (buttonLayout != null) {
                  buttonLayout.setPadding(0, 0, 0, panelResources.getDimensionPixelSize(2131169585));
               }

               // A title element bound through titlePresenter takes priority; the metadata badge
               // is tried only when there is no title element or no title slot.
               Renderer titleElement = ReelItemUtils.getTitleElement(presenter.currentItem);
               presenter.titleSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131428953);
               ViewGroup titleSlot;
               if (titleElement != null && (titleSlot = presenter.titleSlot) != null) {
                  presenter.titlePresenter.bind(titleSlot, titleElement, logElements);
               } else {
                  ReelItem badgeItem = presenter.currentItem;
                  MetadataBadge badge;
                  // The badge is read only when bit 0x2000000 marks its holder present.
                  if (badgeItem != null && (badgeItem.bitField0 & 0x2000000) != 0) {
                     ElementHolder badgeHolder = badgeItem.badge;
                     if (badgeHolder == null) {
                        badgeHolder = ButtonEndpoint.DEFAULT_INSTANCE;
                     }

                     // Extensions are read in the protobuf-lite way used throughout this class:
                     // checkIsLite gets the key, checkExtension checks the holder's type, contains
                     // tests presence, and get returns the raw value, which is converted or
                     // replaced by the key's default when null. The holder is fetched a second
                     // time with the same default fallback before reading.
                     ExtensionHolder badgeKey = GeneratedMessageLite.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                     badgeHolder.checkExtension(badgeKey);
                     if (badgeHolder.extensions.contains(badgeKey.number)) {
                        ElementHolder badgeSource = badgeItem.badge;
                        if (badgeSource == null) {
                           badgeSource = ButtonEndpoint.DEFAULT_INSTANCE;
                        }

                        ExtensionHolder badgeValueKey = GeneratedMessageLite.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                        badgeSource.checkExtension(badgeValueKey);
                        Object badgeValue = badgeSource.extensions.get(badgeValueKey.number);
                        badge = (MetadataBadge)(badgeValue == null ? badgeValueKey.defaultValue : badgeValueKey.convert(badgeValue));
                     } else {
                        badge = null;
                     }
                  } else {
                     badge = null;
                  }

                  if (badge != null) {
                     ViewStub stub;
                     // Bit 0x200 picks between the two stubs; only that variant also gets a click
                     // listener, and only when the controller produced a view.
                     if ((badge.bitField0 & 0x200) != 0) {
                        stub = (ViewStub)presenter.metadataContainer.findViewById(2131431369);
                     } else {
                        stub = (ViewStub)presenter.metadataContainer.findViewById(2131431368);
                     }

                     if (stub != null) {
                        // When the chosen stub is not found, the badge and its impression are both
                        // skipped.
                        BadgeController badgeController = presenter.badgeControllers.create(presenter.metadataContainer.getContext(), stub);
                        badgeController.bind(badge);
                        View badgeView = badgeController.view;
                        if ((badge.bitField0 & 0x200) != 0 && badgeView != null) {
                           badgeView.setOnClickListener(new ActionClickListener(presenter, badge, 18, null));
                        }

                        // The badge impression needs logging on and presence bit 0x40 for its
                        // tracking params.
                        if (logElements && (badge.bitField0 & 0x40) != 0) {
                           presenter.logImpression(badge.trackingParams);
                        }
                     }
                  }
               }

               Renderer subtitleElement = ReelItemUtils.getSubtitleElement(presenter.currentItem);
               presenter.subtitleSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131428964);
               if (subtitleElement != null) {
                  ViewGroup subtitleSlot = presenter.subtitleSlot;
                  if (subtitleSlot != null) {
                     presenter.subtitlePresenter.bind(subtitleSlot, subtitleElement, logElements);
                  }
               }

               // With keepPivot set, the pivot view built on an earlier bind is reused and the
               // controller is not presented again, though the slot is still emptied and the view
               // set back as its child. The command source is attached when keepPivot is set even
               // with logging off.
               Renderer pivotElement = ReelItemUtils.getPivotElement(presenter.currentItem);
               presenter.pivotSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131431392);
               if (pivotElement != null) {
                  ViewGroup pivotSlot = presenter.pivotSlot;
                  if (pivotSlot != null) {
                     pivotSlot.removeAllViews();
                     ViewVisibility.setShown(presenter.pivotSlot, true);
                     ModelFactory pivotModel = presenter.elementConverter.convert(pivotElement);
                     BindContext pivotContext = new BindContext();
                     if (presenter.keepPivot || logElements) {
                        CommandSource pivotSource = presenter.clientHub.getCommandSource();
                        pivotSource.getClass();
                        pivotContext.attach(pivotSource);
                     }

                     if (presenter.pivotView == null || !presenter.keepPivot) {
                        presenter.pivotController.present(pivotContext, pivotModel);
                        presenter.pivotView = presenter.pivotController.getView();
                     }

                     ViewVisibility.setChild(presenter.pivotSlot, presenter.pivotView);
                  }
               }

               // Info and action slots follow the same sequence: show the slot, convert the
               // element, attach the command source only when logging, present, then set the
               // controller's view as the slot's child.
               Renderer infoElement = ReelItemUtils.getInfoElement(presenter.currentItem);
               presenter.infoSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131431376);
               if (infoElement != null) {
                  ViewGroup infoSlot = presenter.infoSlot;
                  if (infoSlot != null) {
                     ViewVisibility.setShown(infoSlot, true);
                     ModelFactory infoModel = presenter.elementConverter.convert(infoElement);
                     BindContext infoContext = new BindContext();
                     if (logElements) {
                        CommandSource infoSource = presenter.clientHub.getCommandSource();
                        infoSource.getClass();
                        infoContext.attach(infoSource);
                     }

                     presenter.infoController.present(infoContext, infoModel);
                     ViewVisibility.setChild(presenter.infoSlot, presenter.infoController.getView());
                  }
               }

               Renderer actionElement = presenter.getActionElement();
               presenter.actionSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131431393);
               if (actionElement != null && presenter.actionSlot != null) {
                  // usesActionPresenter selects between the dedicated presenter and the generic
                  // element controller; updateElements refreshes the action slot only in the
                  // presenter case.
                  if (presenter.usesActionPresenter()) {
                     presenter.actionPresenter.bind(presenter.actionSlot, actionElement, logElements);
                  } else {
                     ViewVisibility.setShown(presenter.actionSlot, true);
                     ModelFactory actionModel = presenter.elementConverter.convert(actionElement);
                     BindContext actionContext = new BindContext();
                     if (logElements) {
                        CommandSource actionSource = presenter.clientHub.getCommandSource();
                        actionSource.getClass();
                        actionContext.attach(actionSource);
                     }

                     presenter.actionController.present(actionContext, actionModel);
                     ViewVisibility.setChild(presenter.actionSlot, presenter.actionController.getView());
                  }
               }

               Renderer musicElement = ReelItemUtils.getMusicElement(presenter.currentItem);
               presenter.musicSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131428966);
               if (musicElement != null) {
                  ViewGroup musicSlot = presenter.musicSlot;
                  if (musicSlot != null) {
                     presenter.musicPresenter.bind(musicSlot, musicElement, logElements);
                  }
               }

               Renderer channelElement = ReelItemUtils.getChannelElement(presenter.currentItem);
               presenter.channelSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131428954);
               if (channelElement != null) {
                  ViewGroup channelSlot = presenter.channelSlot;
                  if (channelSlot != null) {
                     presenter.channelPresenter.bind(channelSlot, channelElement, logElements);
                  }
               }

               // In the generic subscribe path both offlineVideoState and logRemaining take the
               // value of logElements; in the presenter path and when nothing is bound,
               // logRemaining copies logElements. logRemaining is copied back into logElements at
               // the end of this block, and offlineVideoState is read again by the vod link
               // logging below.
               Renderer subscribeElement = ReelItemUtils.getSubscribeElement(presenter.currentItem);
               presenter.subscribeSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131428968);
               boolean logRemaining;
               if (subscribeElement != null && presenter.subscribeSlot != null) {
                  if (!presenter.usesSubscribePresenter()) {
                     ViewVisibility.setShown(presenter.subscribeSlot, true);
                     ModelFactory subscribeModel = presenter.elementConverter.convert(subscribeElement);
                     BindContext subscribeContext = new BindContext();
                     if (logElements) {
                        CommandSource subscribeSource = presenter.clientHub.getCommandSource();
                        subscribeSource.getClass();
                        subscribeContext.attach(subscribeSource);
                        offlineVideoState = true;
                        logRemaining = true;
                     } else {
                        offlineVideoState = false;
                        logRemaining = false;
                     }

                     presenter.subscribeController.present(subscribeContext, subscribeModel);
                     ViewVisibility.setChild(presenter.subscribeSlot, presenter.subscribeController.getView());
                  } else {
                     presenter.subscribePresenter.bind(presenter.subscribeSlot, subscribeElement, logElements);
                     logRemaining = logElements;
                  }
               } else {
                  logRemaining = logElements;
               }

               ReelItem footerItem = presenter.currentItem;
               Renderer footerElement;
               // The footer element sits behind bit 0x2000 of the second presence word, bitField1,
               // and is null when that bit or the extension is absent.
               if (footerItem != null && (footerItem.bitField1 & 0x2000) != 0) {
                  ElementHolder footerHolder = footerItem.footerElement;
                  if (footerHolder == null) {
                     footerHolder = ButtonEndpoint.DEFAULT_INSTANCE;
                  }

                  ExtensionHolder footerKey = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                  footerHolder.checkExtension(footerKey);
                  if (footerHolder.extensions.contains(footerKey.number)) {
                     ElementHolder footerSource = footerItem.footerElement;
                     if (footerSource == null) {
                        footerSource = ButtonEndpoint.DEFAULT_INSTANCE;
                     }

                     ExtensionHolder footerValueKey = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                     footerSource.checkExtension(footerValueKey);
                     Object footerValue = footerSource.extensions.get(footerValueKey.number);
                     footerElement = (Renderer)(footerValue == null ? footerValueKey.defaultValue : footerValueKey.convert(footerValue));
                  } else {
                     footerElement = null;
                  }
               } else {
                  footerElement = null;
               }

               // Looked up from rootView rather than metadataContainer. Unlike the other slots,
               // the footer always attaches the command source, whatever logElements is.
               presenter.footerSlot = (ViewGroup)presenter.rootView.findViewById(2131428642);
               if (footerElement != null) {
                  ViewGroup footerSlot = presenter.footerSlot;
                  if (footerSlot != null) {
                     footerSlot.setPadding(0, 0, 0, presenter.metadataPanel.getResources().getDimensionPixelSize(2131166273));
                     ModelFactory footerModel = presenter.elementConverter.convert(footerElement);
                     BindContext footerContext = new BindContext();
                     CommandSource footerCommandSource = presenter.clientHub.getCommandSource();
                     footerCommandSource.getClass();
                     footerContext.attach(footerCommandSource);
                     presenter.footerController.present(footerContext, footerModel);
                     ViewVisibility.setChild(presenter.footerSlot, presenter.footerController.getView());
                  }
               }

               Renderer suggestionElement = ReelItemUtils.getSuggestionElement(presenter.currentItem);
               presenter.suggestionSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131430175);
               if (suggestionElement != null && presenter.suggestionSlot != null) {
                  // With flag 45622812L on, the ABOVE rule places the suggestion
                  // slot above view 2131428642, the same id used for footerSlot. The rule is
                  // applied only when the slot has RelativeLayout params.
                  if (presenter.flags.getBoolean(45622812L, false)) {
                     ViewGroup.LayoutParams suggestionParams = presenter.suggestionSlot.getLayoutParams();
                     if (suggestionParams instanceof RelativeLayout.LayoutParams) {
                        ((RelativeLayout.LayoutParams)suggestionParams).addRule(RelativeLayout.ABOVE, 2131428642);
                     }
                  }

                  // The suggestion presenter binds whether or not the layout rule above was added.
                  presenter.suggestionPresenter.bind(presenter.suggestionSlot, suggestionElement, logElements);
               }

               Renderer captionElement = ReelItemUtils.getCaptionElement(presenter.currentItem);
               presenter.captionSlot = (ViewGroup)presenter.metadataContainer.findViewById(2131428970);
               if (captionElement != null) {
                  ViewGroup captionSlot = presenter.captionSlot;
                  if (captionSlot != null) {
                     presenter.captionPresenter.bind(captionSlot, captionElement, logElements);
                  }
               }

               // bindButtons receives logElements and whether the endpoint is a chapter endpoint;
               // the button bar's bottom padding is set after binding.
               presenter.buttonBar = (ViewGroup)presenter.metadataPanel.findViewById(2131431426);
               ViewGroup buttonBar = presenter.buttonBar;
               if (buttonBar != null) {
                  presenter.bindButtons(logElements, chapterEndpoint, buttonBar);
                  int buttonBarPadding = panelResources.getDimensionPixelSize(2131169586);
                  presenter.buttonBar.setPadding(0, 0, 0, buttonBarPadding);
               }

               // buttonLayout is hidden for chapter endpoints and shown for all others.
               ViewVisibility.setShown(buttonLayout, !chapterEndpoint);
               // fadeInAnimators is cleared first so animators from an earlier call are not
               // replayed; each non-null slot among buttonBar, pivot, info, action, music,
               // channel, subscribe, footer and caption then goes from alpha 0 to 1 together on
               // the shared fadeAnimator. Title, subtitle and suggestion slots are not faded.
               if (animate) {
                  presenter.fadeInAnimators.clear();
                  if (presenter.buttonBar != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.buttonBar, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.pivotSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.pivotSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.infoSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.infoSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.actionSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.actionSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.musicSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.musicSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.channelSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.channelSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.subscribeSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.subscribeSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.footerSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.footerSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  if (presenter.captionSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.captionSlot, View.ALPHA, new float[]{0.0F, 1.0F}));
                  }

                  presenter.fadeAnimator.playTogether(presenter.fadeInAnimators);
                  presenter.fadeAnimator.start();
               }

               // The value settled during slot binding is what bottomPresenter receives below;
               // when the block is left early, logElements keeps its value from the tracking step.
               logElements = logRemaining;
            }

            int activePanelId = presenter.activePanelId;
            ViewVisibility.setShown(activePanelId == 0 ? null : presenter.rootView.findViewById(activePanelId), true);
            presenter.bottomPresenter.bind(presenter.bottomSlot, ReelItemUtils.getBottomElement(presenter.currentItem), logElements);
            // Control visibility follows overlaySettings for every non-null item bound on this
            // path.
            if (presenter.overlaySettings.showsControls()) {
               presenter.controlsController.setControlsVisible(true);
            } else {
               presenter.controlsController.setControlsVisible(false);
            }

            // When the panel feature is on and its state is expanded, the side panel is rebuilt:
            // the slot is emptied before the controller's view is added. A collapsed state clears
            // the panel, and nothing happens with the feature off.
            if (presenter.shortsFlags.isPanelEnabled()) {
               if (((OverlayVisibility)presenter.panelState.current()).expanded) {
                  Renderer panelElement = ReelItemUtils.getPanelElement(presenter.currentItem);
                  presenter.panelSlot = (ViewGroup)presenter.rootView.findViewById(2131431419);
                  if (panelElement != null) {
                     ViewGroup panelSlot = presenter.panelSlot;
                     if (panelSlot != null) {
                        ViewVisibility.setShown(panelSlot, true);
                        ModelFactory panelModel = presenter.elementConverter.convert(panelElement);
                        BindContext panelContext = new BindContext();
                        presenter.panelController.present(panelContext, panelModel);
                        presenter.panelSlot.removeAllViews();
                        presenter.panelSlot.addView(presenter.panelController.getView());
                     }
                  }
               } else {
                  presenter.clearPanel();
               }
            }
         }
      }

      // Replaced on every call; the view it now holds is shown below and faded in near the end of
      // this method.
      this.dismissButton = this.findViewById(2131431386);
      // Three overlay views are hidden for every item and one more is shown only when
      // isShortsPlayer is true; for other items that last view keeps whatever visibility an
      // earlier bind gave it.
      ViewVisibility.setShown(this.findViewById(2131431439), false);
      ViewVisibility.setShown(this.findViewById(2131431438), false);
      ViewVisibility.setShown(this.findViewById(2131431437), false);
      if (this.isShortsPlayer) {
         ViewVisibility.setShown(this.findViewById(2131431434), true);
      }

      ViewVisibility.setShown(this.dismissButton, true);
      ReelCaption caption;
      // Caption presence is bit 0x20; a missing holder or caption falls back to the default
      // instance, so only a null item or a clear bit gives a null caption.
      if (itemId != null && (itemId.bitField0 & 0x20) != 0) {
         ReelCaptionHolder captionHolder = itemId.captionHolder;
         ReelCaption heldCaption = (captionHolder == null ? ReelCaptionHolder.DEFAULT_INSTANCE : captionHolder).caption;
         caption = heldCaption == null ? ReelCaption.DEFAULT_INSTANCE : heldCaption;
      } else {
         caption = null;
      }

      // Fullscreen items go through bindFullscreen with three resource ids and a scale of 1.0F;
      // others use the plain bind. Both receive the chapter flag.
      if (this.isFullscreen) {
         this.progressPresenter.bindFullscreen(caption, this.isChapterMode, 2130971056, 2130971067, 2130971056, 1.0F);
      } else {
         this.progressPresenter.bind(caption, this.isChapterMode);
      }

      // The cast requires the progress bar's parent to hand out FrameLayout params. Items with
      // isShortsPlayer true get zero top and side margins; others take the top margin and an equal
      // start and end margin from two dimensions.
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.progressPresenter.getLayoutParams();
      if (this.isShortsPlayer) {
         layoutParams.topMargin = 0;
         layoutParams.setMarginEnd(0);
         layoutParams.setMarginStart(0);
      } else {
         layoutParams.topMargin = this.progressPresenter.getContext().getResources().getDimensionPixelSize(2131169643);
         int sideMargin = this.progressPresenter.getContext().getResources().getDimensionPixelSize(2131169644);
         layoutParams.setMarginEnd(sideMargin);
         layoutParams.setMarginStart(sideMargin);
      }

      // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL pins the bar to the
      // bottom centre with no bottom margin. Non-fullscreen items don't reset gravity or
      // bottomMargin here.
      if (this.isFullscreen) {
         layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
         layoutParams.bottomMargin = 0;
      }

      // Fullscreen or chapter items take one height dimension and all others another; the height
      // is written into the existing layout params object.
      View gradientView = this.findViewById(2131431439);
      if (gradientView != null) {
         int heightRes;
         if (this.isFullscreen || this.isChapterMode) {
            heightRes = 2131169669;
         } else {
            heightRes = 2131169668;
         }

         gradientView.getLayoutParams().height = this.getContext().getResources().getDimensionPixelSize(heightRes);
      }

      // Read the same way as the badge. dismissVisible ends true exactly when a vod link is
      // present, and that decides upButton's visibility.
      ReelVodLink vodLink;
      if (itemId != null) {
         ElementHolder vodLinkHolder = itemId.vodLink;
         if (vodLinkHolder == null) {
            vodLinkHolder = ButtonEndpoint.DEFAULT_INSTANCE;
         }

         ExtensionHolder vodLinkKey = GeneratedMessageLite.checkIsLite(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
         vodLinkHolder.checkExtension(vodLinkKey);
         if (vodLinkHolder.extensions.contains(vodLinkKey.number)) {
            ElementHolder vodLinkSource = itemId.vodLink;
            if (vodLinkSource == null) {
               vodLinkSource = ButtonEndpoint.DEFAULT_INSTANCE;
            }

            ExtensionHolder vodLinkValueKey = GeneratedMessageLite.checkIsLite(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
            vodLinkSource.checkExtension(vodLinkValueKey);
            Object vodLinkValue = vodLinkSource.extensions.get(vodLinkValueKey.number);
            vodLink = (ReelVodLink)(vodLinkValue == null ? vodLinkValueKey.defaultValue : vodLinkValueKey.convert(vodLinkValue));
         } else {
            vodLink = null;
         }
      } else {
         vodLink = null;
      }

      boolean dismissVisible = false;
      if (vodLink != null) {
         dismissVisible = true;
      }

      // With logging on, the vod link's tracking params are recorded as shown only when a link
      // exists and its bit 0x40 is set.
      if (offlineVideoState) {
         if (dismissVisible && (vodLink.bitField0 & 0x40) != 0) {
            commandSource.recordShown(new LoggingEvent(vodLink.trackingParams));
         }

         offlineVideoState = true;
      } else {
         offlineVideoState = false;
      }

      this.actionBarController.bindVodLink(vodLink);
      ViewUtils.setVisible(this.upButton, dismissVisible);
      // Needs logging on and a non-null item, and is skipped only when skipsAdLogging is on and
      // isShortsPlayer is true. Example: flag off with an ad item logs; flag on with a non-ad item
      // logs; flag on with an ad item does not. Bits 0x100 and 0x200 gate the primary and
      // secondary logging data, and bit 8 on the player action gates its tracking params.
      if (offlineVideoState && itemId != null && (!this.featureFlags.skipsAdLogging() || !this.isShortsPlayer)) {
         if ((itemId.bitField0 & 0x100) != 0) {
            ButtonEndpoint primaryData = itemId.primaryLoggingData;
            commandSource.recordAttached(new LoggingEvent(ReelItemUtils.toCommandEndpoint(primaryData == null ? ButtonEndpoint.DEFAULT_INSTANCE : primaryData)), null);
         }

         if ((itemId.bitField0 & 0x200) != 0) {
            ButtonEndpoint secondaryData = itemId.secondaryLoggingData;
            commandSource.recordAttached(new LoggingEvent(ReelItemUtils.toCommandEndpoint(secondaryData == null ? ButtonEndpoint.DEFAULT_INSTANCE : secondaryData)), null);
         }

         PlayerAction playerAction = ReelItemUtils.getPlayerAction(itemId);
         if (playerAction != null && (playerAction.bitField0 & 8) != 0) {
            commandSource.recordAttached(new LoggingEvent(playerAction.trackingParams), null);
         }
      }

      ReelTimeline timeline;
      // Bit 0x8000 gates the timeline; a null item or a clear bit passes null, and the host
      // presenter receives the value either way.
      if (itemId != null && (itemId.bitField0 & 0x8000) != 0) {
         timeline = itemId.timeline;
         if (timeline == null) {
            timeline = ReelTimeline.DEFAULT_INSTANCE;
         }
      } else {
         timeline = null;
      }

      FrameLayout playerItems = (FrameLayout)this.findViewById(2131431468);
      this.hostPresenter.bindTimeline(playerItems, timeline);
      // The sheet and dismiss button fade to full opacity over 250 ms; the progress bar fades over
      // 200 ms to 0 or 1 by shouldHideProgress.
      fadeView(this.sheetContainer, 1.0F, 250L);
      fadeView(this.dismissButton, 1.0F, 250L);
      float progressAlpha;
      if (this.shouldHideProgress) {
         progressAlpha = 0.0F;
      } else {
         progressAlpha = 1.0F;
      }

      fadeView(this.progressPresenter, progressAlpha, 200L);
      int orientation;
      // LinearLayout orientation 0 is horizontal and 1 vertical, so fullscreen or chapter items
      // stack vertically. Only fullscreen items rotate the two navigation buttons by 90 degrees;
      // all others are set back to 0.
      if (!this.isFullscreen && !this.isChapterMode) {
         orientation = 0;
      } else {
         orientation = 1;
      }

      this.orientationContainer.setOrientation(orientation);
      int rotationDegrees;
      if (this.isFullscreen) {
         rotationDegrees = 90;
      } else {
         rotationDegrees = 0;
      }

      View rotatedButton = this.downButton;
      float rotation = (float)rotationDegrees;
      rotatedButton.setRotation(rotation);
      this.commentBar.setRotation(rotation);
      // Restores the tablet rule after showUnavailable may have hidden the container.
      ViewUtils.setVisible(this.orientationContainer, this.isTablet);
   }

   /**
    * Clears the buttons' animations before making them invisible, stops the pause frame before
    * releasing it, then resets overlayHolder and hostPresenter and drops the rect cache. Per-item
    * flags and reelEndpoint are left as they are.
    */
   @Override
   public final void unbind() {
      this.prevButton.clearAnimation();
      this.nextButton.clearAnimation();
      this.prevButton.setVisibility(View.INVISIBLE);
      this.nextButton.setVisibility(View.INVISIBLE);
      this.pauseFrameController.stop();
      this.pauseFrameController.release();
      this.overlayHolder.reset();
      this.hostPresenter.unbind();
      this.touchExclusionRects = null;
   }

   /**
    * Extracts a ReelItem only when the holder's renderer case equals 139970731; any other case, a
    * missing holder or a null event gives a null item, which updateReel accepts. isAd is forwarded
    * as updateReel's logging flag.
    */
   @Override
   public final void bind(String ctunnel, Event targetId, long prefetchTimeMs, boolean isAd, ReelWatchEndpointOuterClass$ReelWatchEndpoint elapsedMs) {
      ReelItem reelItem = null;
      if (targetId != null) {
         ReelItemHolder holder = targetId.itemHolder;
         if ((holder == null ? ReelItemHolder.DEFAULT_INSTANCE : holder).rendererCase == 139970731) {
            ReelItemHolder itemHolder = targetId.itemHolder;
            if (itemHolder == null) {
               itemHolder = ReelItemHolder.DEFAULT_INSTANCE;
            }

            reelItem = itemHolder.rendererCase == 139970731 ? (ReelItem)itemHolder.renderer : ReelItem.DEFAULT_INSTANCE;
         }
      }

      this.updateReel(ctunnel, reelItem, prefetchTimeMs, isAd, elapsedMs);
   }

   /**
    * Same as bind with logging off, so no impression, attachment or vod link record is made for
    * this bind.
    */
   @Override
   public final void bindQuietly(String panelTag, Event event, long startMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      this.bind(panelTag, event, startMs, false, endpoint);
   }

   /**
    * The icon resource and the content description are each chosen by playerState.isPlaying() at
    * call time.
    */
   public final void updatePlayPauseIcon() {
      int iconRes;
      if (this.playerState.isPlaying()) {
         iconRes = 2131234554;
      } else {
         iconRes = 2131234583;
      }

      this.toggleButton.setImageResource(iconRes);
      String description;
      if (this.playerState.isPlaying()) {
         description = this.expandedLabel;
      } else {
         description = this.collapsedLabel;
      }

      this.toggleButton.setContentDescription(description);
   }

   @Override
   public final void setOverlayVisible(boolean visible) {
      // Shows or hides this whole view; the children keep the visibility updateReel gave them.
      ViewVisibility.setShown(this, visible);
   }

   @Override
   public final boolean consumesBackPress() {
      return false;
   }

   @Override
   public final boolean canScroll(float x, float y, int direction) {
      return true;
   }

   @Override
   public final boolean supportsSwipe() {
      return true;
   }

   /**
    * Swipe support is always reported; whether it is enabled comes from featureFlags on each call.
    */
   @Override
   public final boolean isSwipeEnabled() {
      return this.featureFlags.isOverlaySwipeEnabled();
   }

   @Override
   public final boolean isDragging() {
      return this.gestureController.dragging;
   }

   /**
    * Only items with isShortsPlayer true intercept; all others return false at once. After each
    * bind the exclusion rects are built on first use from four fixed views, plus eight metadata
    * slots when the policy excludes element panels, passed through ViewFilter and mapped to Rects
    * by RectMapper. A touch inside any rect is not intercepted.
    */
   @Override
   public final boolean shouldInterceptTouch(MotionEvent event) {
      if (this.isShortsPlayer) {
         if (this.touchExclusionRects == null) {
            Stream exclusionViews = Stream.of(new View[]{
               this.findViewById(2131431426), this.bottomSpacer, this.chromeView, this.findViewById(2131431349)
            });
            if (this.reelWatchPolicy.excludesElementPanels()) {
               ShortsActionBar presenter = this.shortsActionBar;
               exclusionViews = Stream.concat(exclusionViews, Stream.of(new View[]{
                  presenter.metadataContainer.findViewById(2131428955),
                  presenter.metadataContainer.findViewById(2131428970),
                  presenter.metadataContainer.findViewById(2131428968),
                  presenter.metadataContainer.findViewById(2131431377),
                  presenter.metadataContainer.findViewById(2131431393),
                  presenter.metadataContainer.findViewById(2131431392),
                  presenter.metadataContainer.findViewById(2131431376),
                  presenter.metadataContainer.findViewById(2131428966)
               }));
            }

            Stream exclusionRects = exclusionViews.filter(new ViewFilter(15)).map(new RectMapper(this, 0));
            int sizeHint = FrozenList.SIZE_HINT;
            this.touchExclusionRects = (FrozenList)exclusionRects.collect(ListCollector.collector);
         }

         Iterator rects = this.touchExclusionRects.iterator();

         while (rects.hasNext()) {
            // Coordinates are truncated to ints, and Rect.contains includes the left and top edges
            // but not the right and bottom. Example: a touch at (120.7, 40.2) is tested as (120,
            // 40).
            if (((Rect)rects.next()).contains((int)event.getX(), (int)event.getY())) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean supportsDoubleTap() {
      return true;
   }

   @Override
   public final boolean supportsLongPress() {
      return true;
   }

   /**
    * Returns 1 when isLandscape, set by updateReel from ReelItemUtils.isShortsEndpoint, and 2
    * otherwise; before any bind the field is false, so the result is 2.
    */
   @Override
   public final int getOrientationMode() {
      int orientationMode;
      if (!this.isLandscape) {
         orientationMode = 2;
      } else {
         orientationMode = 1;
      }

      return orientationMode;
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
   }

   /**
    * Hides the pause frame, clears overlayHolder and hides the orientation container, then tries
    * to show a section element from statusContent. The element path needs presence bit 0x40, value
    * case 1024, bit 1 on the content and the element renderer extension; when all hold, the method
    * returns without the text message even if the section panel is disabled. In every other case
    * the overlay shows a string resource message with an empty action.
    */
   @Override
   public final void showUnavailable(ReelSectionRenderer sectionName) {
      // The current logger source, when present, receives a PresentAction before the overlay is
      // cleared.
      this.loggerSource.current().ifPresent(new PresentAction(2));
      this.pauseFrameController.hide();
      this.overlayHolder.clear();
      ViewUtils.setVisible(this.orientationContainer, false);
      if ((sectionName.bitField0 & 0x40) != 0) {
         ReelSectionWrapper wrapper = sectionName.statusContent;
         if ((wrapper == null ? ReelSectionWrapper.DEFAULT_INSTANCE : wrapper).valueCase == 1024) {
            ReelSectionWrapper contentWrapper = sectionName.statusContent;
            if (contentWrapper == null) {
               contentWrapper = ReelSectionWrapper.DEFAULT_INSTANCE;
            }

            if (((contentWrapper.valueCase == 1024 ? (ReelSectionContent)contentWrapper.value : ReelSectionContent.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
               ReelSectionWrapper elementWrapper = sectionName.statusContent;
               if (elementWrapper == null) {
                  elementWrapper = ReelSectionWrapper.DEFAULT_INSTANCE;
               }

               ElementHolder elementHolder = (elementWrapper.valueCase == 1024 ? (ReelSectionContent)elementWrapper.value : ReelSectionContent.DEFAULT_INSTANCE).element;
               if (elementHolder == null) {
                  elementHolder = ButtonEndpoint.DEFAULT_INSTANCE;
               }

               ExtensionHolder elementKey = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
               elementHolder.checkExtension(elementKey);
               if (elementHolder.extensions.contains(elementKey.number)) {
                  ReelSectionWrapper valueWrapper = sectionName.statusContent;
                  if (valueWrapper == null) {
                     valueWrapper = ReelSectionWrapper.DEFAULT_INSTANCE;
                  }

                  ElementHolder valueHolder = (valueWrapper.valueCase == 1024 ? (ReelSectionContent)valueWrapper.value : ReelSectionContent.DEFAULT_INSTANCE).element;
                  if (valueHolder == null) {
                     valueHolder = ButtonEndpoint.DEFAULT_INSTANCE;
                  }

                  ExtensionHolder valueKey = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                  valueHolder.checkExtension(valueKey);
                  Object value = valueHolder.extensions.get(valueKey.number);
                  Object element = value == null ? valueKey.defaultValue : valueKey.convert(value);
                  ShortsActionBar presenter = this.shortsActionBar;
                  SeekbarController seekbar = this.interactionController;
                  Renderer sectionElement = (Renderer)element;
                  if (presenter.overlayConfig.isSectionPanelEnabled()) {
                     presenter.clearSection();
                     presenter.sectionSlot = (ViewGroup)presenter.rootView.findViewById(2131431225);
                     if (sectionElement != null) {
                        ViewGroup sectionSlot = presenter.sectionSlot;
                        if (sectionSlot != null) {
                           ViewVisibility.setShown(sectionSlot, true);
                           // The seekbar is switched to mode 2 and hidden before the section
                           // element is presented; after the view is added, the section slot is
                           // shown and another root view and the metadata container are hidden.
                           seekbar.mode = 2;
                           seekbar.setHidden(true);
                           ModelFactory sectionModel = presenter.elementConverter.convert(sectionElement);
                           BindContext bindContext = new BindContext();
                           CommandSource sectionSource = presenter.clientHub.getCommandSource();
                           sectionSource.getClass();
                           bindContext.attach(sectionSource);
                           // sectionHelper.prepare always runs before presenting, and the reset
                           // follows only when the config asks for it.
                           presenter.sectionHelper.prepare();
                           if (presenter.overlayConfig.shouldResetSection()) {
                              presenter.sectionHelper.reset();
                           }

                           presenter.sectionController.present(bindContext, sectionModel);
                           presenter.sectionSlot.addView(presenter.sectionController.getView());
                           ViewUtils.setVisible(presenter.sectionSlot, true);
                           ViewUtils.setVisible(presenter.rootView.findViewById(2131431348), false);
                           ViewUtils.setVisible(presenter.metadataContainer, false);
                        }
                     }
                  }

                  return;
               }
            }
         }
      }

      this.overlayHolder.showMessage(this.getResources().getString(2132019756), Optional.empty());
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams() {
      return ByteUtils.defaultLayoutParams();
   }

   @Override
   public final void onHostEvent(HostEvent targetVideoId) {
      this.hostPresenter.onHostEvent(targetVideoId);
   }

   @Override
   public final boolean isFullBleed() {
      return false;
   }

   @Override
   public final boolean onLongPress() {
      // Returning true consumes the long
      // press.
      this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
      return true;
   }

   /**
    * Education is offered only when isShortsPlayer is true and the experiment flag is on; every
    * other case returns false.
    */
   @Override
   public final boolean shouldShowEducation() {
      boolean showEducation = false;
      if (this.isShortsPlayer) {
         showEducation = this.experimentFlags.isEducationEnabled();
      }

      return showEducation;
   }

   @Override
   public final boolean showsTitle() {
      return true;
   }

   @Override
   public final boolean showsScrim() {
      return false;
   }

   @Override
   public final boolean autoHides() {
      return true;
   }

   @Override
   public final boolean isPinned() {
      return false;
   }

   @Override
   public final int getOverlayStyle() {
      return this.overlayStyle;
   }

   @Override
   public final WindowPosition getWindowPosition() {
      return WindowPosition.DEFAULT;
   }

   @Override
   public final ReelPlayerViewModel createViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint playbackSource) {
      return ByteUtils.createViewModel(playbackSource);
   }

   @Override
   public final Optional getHeaderPresenter() {
      return Optional.empty();
   }

   @Override
   public final Optional getFooterPresenter() {
      return Optional.empty();
   }

   @Override
   public final Optional getSidePresenter() {
      return Optional.empty();
   }

   @Override
   public final Optional getPauseFrameController() {
      return Optional.of(this.pauseFrameController);
   }

   /**
    * gestureController sees each event first; only events it does not handle reach the default
    * View handling.
    */
   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      if (!this.gestureController.handleTouch(event)) {
         return super.onTouchEvent(event);
      } else {
         return true;
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      // Forwarded to callback after the superclass has handled the focus change.
      this.callback.onWindowFocusChanged(hasFocus);
   }

   /**
    * Refreshes element content in place, using the slot references found by the last updateReel,
    * so it relies on one having run; each element is updated only when present in the new item.
    * The action element comes from presenter.getActionElement(), not from the item passed here,
    * and subscribe and action update only on their presenter paths. Pivot, info, footer and panel
    * slots are not touched.
    */
   @Override
   public final void updateElements(Event variables) {
      ReelItem reelItem = ReelItemUtils.extractItem(variables);
      if (reelItem != null) {
         ShortsActionBar presenter = this.shortsActionBar;
         Renderer titleElement = ReelItemUtils.getTitleElement(reelItem);
         Renderer subtitleElement = ReelItemUtils.getSubtitleElement(reelItem);
         Renderer bottomElement = ReelItemUtils.getBottomElement(reelItem);
         Renderer channelElement = ReelItemUtils.getChannelElement(reelItem);
         Renderer subscribeElement = ReelItemUtils.getSubscribeElement(reelItem);
         Renderer actionElement = presenter.getActionElement();
         Renderer captionElement = ReelItemUtils.getCaptionElement(reelItem);
         Renderer musicElement = ReelItemUtils.getMusicElement(reelItem);
         Renderer suggestionElement = ReelItemUtils.getSuggestionElement(reelItem);
         if (titleElement != null) {
            presenter.titlePresenter.update(presenter.titleSlot, titleElement);
         }

         if (subtitleElement != null) {
            presenter.subtitlePresenter.update(presenter.subtitleSlot, subtitleElement);
         }

         if (bottomElement != null) {
            presenter.bottomPresenter.update(presenter.bottomSlot, bottomElement);
         }

         if (channelElement != null) {
            presenter.channelPresenter.update(presenter.channelSlot, channelElement);
         }

         if (subscribeElement != null && presenter.usesSubscribePresenter()) {
            presenter.subscribePresenter.update(presenter.subscribeSlot, subscribeElement);
         }

         if (actionElement != null && presenter.usesActionPresenter()) {
            presenter.actionPresenter.update(presenter.actionSlot, actionElement);
         }

         if (captionElement != null) {
            presenter.captionPresenter.update(presenter.captionSlot, captionElement);
         }

         if (musicElement != null) {
            presenter.musicPresenter.update(presenter.musicSlot, musicElement);
         }

         if (suggestionElement != null) {
            presenter.suggestionPresenter.update(presenter.suggestionSlot, suggestionElement);
         }
      }
   }

   @Override
   public final void refresh() {
      this.shortsActionBar.refresh();
   }

   @Override
   public final SeekSource getReplaySeekSource() {
      return SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION;
   }

   /**
    * Applies only to fullscreen items and only once per bind. Example: positionMs 14999 does
    * nothing; 15000 sets hasAutoSeeked, clears shouldHideProgress and fades the bar to full
    * opacity over 200 ms, and later updates skip the block. The bar receives every time update
    * either way.
    */
   @Override
   public final void onTimeUpdate(TimeEvent variables) {
      if (this.isFullscreen && !this.hasAutoSeeked && variables.positionMs >= 15000L) {
         this.hasAutoSeeked = true;
         this.shouldHideProgress = false;
         fadeView(this.progressPresenter, 1.0F, 200L);
      }

      this.progressPresenter.update(variables);
   }

   /**
    * Hides the section slot only if the root view still contains it; its content is left in place.
    */
   @Override
   public final void hideSection() {
      View sectionView = this.shortsActionBar.rootView.findViewById(2131431225);
      if (sectionView != null) {
         ViewUtils.setVisible(sectionView, false);
      }
   }

   @Override
   public final void cancelSelection() {
      this.onSelectionEnded();
   }

   /**
    * With the offline toast flag on, a tap on an item whose endpoint has bit 0x40 and offline
    * params logs an engagement request; onDoubleTap applies the same test.
    */
   @Override
   public final void onTapReleased() {
      if (this.experimentFlags.isOfflineToastEnabled()) {
         ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.reelEndpoint;
         if (endpoint != null && (endpoint.bitField0 & 0x40) != 0 && OfflineVideoUtil.isOfflineVideo(endpoint.offlineParams)) {
            this.logEngagement();
         }
      }
   }

   @Override
   public final void onPlaybackEnded() {
      this.hostPresenter.stop();
   }

   @Override
   public final void onPlaybackStateChanged(PlaybackStateEvent variables) {
   }

   /**
    * Heights of the spacer views as last laid out; getHeight returns 0 before the first layout
    * pass.
    */
   @Override
   public final int getBottomMargin() {
      return this.bottomSpacer.getHeight();
   }

   @Override
   public final int getTopMargin() {
      return this.topSpacer.getHeight();
   }

   @Override
   public final int getTargetId() {
      return 160645;
   }

   @Override
   public final Optional getTapAction() {
      return Optional.empty();
   }

   @Override
   public final Optional getLongPressAction() {
      // Long presses go to the action bar's itemTracker, the same tracker updateReel feeds with
      // items that have bit 2 set.
      return Optional.of(this.shortsActionBar.itemTracker);
   }

   /**
    * Shows the current item's message panel when there is one, then always marks the overlay
    * active on callback. Controls and one root view are shown, bit 8 gates the attachment log, and
    * the previous panel slot is emptied and hidden before the new slot is looked up. With panel
    * margin enabled, the top margin is the callback's bottom inset plus two dimensions, the second
    * chosen by isCompactPanel.
    */
   @Override
   public final void onSelectionStarted() {
      int bottomInset = this.callback.getBottomInset();
      ShortsActionBar presenter = this.shortsActionBar;
      ReelOverlayPanel panel = ReelItemUtils.getMessage(presenter.currentItem);
      if (panel != null) {
         presenter.controlsController.setControlsVisible(true);
         ViewVisibility.setShown((ViewGroup)presenter.rootView.findViewById(2131431389), true);
         if ((panel.bitField0 & 8) != 0) {
            presenter.clientHub.getCommandSource().recordAttached(new LoggingEvent(panel.loggingData), null);
         }

         ViewGroup previousSlot = presenter.overlayPanelSlot;
         if (previousSlot != null) {
            previousSlot.removeAllViews();
            ViewVisibility.setShown(presenter.overlayPanelSlot, false);
         }

         Renderer panelElement = ReelItemUtils.getEngagementRenderer(panel);
         presenter.overlayPanelSlot = (ViewGroup)presenter.rootView.findViewById(2131431390);
         View scrim = presenter.rootView.findViewById(2131431391);
         if ((panel.bitField0 & 4) != 0 && scrim != null) {
            // The scrim alpha is scrimAlpha times 255, truncated to an int, and applies only with
            // bit 4 set and a scrim view found. Example: 0.5 gives 127.5, stored as 127.
            scrim.setBackgroundColor(ColorUtils.withAlpha(-16777216, (int)(panel.scrimAlpha * 255.0F)));
         }

         if (panelElement != null) {
            ViewGroup panelSlot = presenter.overlayPanelSlot;
            if (panelSlot != null) {
               ViewVisibility.setShown(panelSlot, true);
               if (presenter.overlayConfig.isPanelMarginEnabled()) {
                  Resources resources = presenter.rootView.getContext().getResources();
                  int marginRes;
                  if (!presenter.overlayConfig.isCompactPanel()) {
                     marginRes = 2131169476;
                  } else {
                     marginRes = 2131169477;
                  }

                  int topMargin = bottomInset + resources.getDimensionPixelSize(2131169442) + resources.getDimensionPixelSize(marginRes);
                  LayoutUtils.updateLayoutParams(presenter.overlayPanelSlot, LayoutUtils.withTopMargin(topMargin), ViewGroup.MarginLayoutParams.class);
               }

               ModelFactory panelModel = presenter.elementConverter.convert(panelElement);
               BindContext bindContext = new BindContext();
               CommandSource panelSource = presenter.clientHub.getCommandSource();
               panelSource.getClass();
               bindContext.attach(panelSource);
               presenter.overlayPanelController.present(bindContext, panelModel);
               presenter.overlayPanelSlot.addView(presenter.overlayPanelController.getView());
            }
         }
      }

      this.callback.setOverlayActive(true);
   }

   @Override
   public final StateHolder2 getTracker() {
      return this.overlayHolder;
   }

   /**
    * The callback hears the double tap before the haptic feedback, and the engagement log follows
    * under the same conditions as onTapReleased.
    */
   @Override
   public final void onDoubleTap() {
      this.callback.onDoubleTap();
      this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
      if (this.experimentFlags.isOfflineToastEnabled()) {
         ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.reelEndpoint;
         if (endpoint != null && (endpoint.bitField0 & 0x40) != 0 && OfflineVideoUtil.isOfflineVideo(endpoint.offlineParams)) {
            this.logEngagement();
         }
      }
   }

   @Override
   public final Optional getSelectionCallback() {
      return Optional.of(this.chipsController);
   }

   /**
    * Undoes onSelectionStarted: gesture tracking is cancelled, the action bar dismissed and the
    * overlay marked inactive; cancelSelection runs the same steps.
    */
   @Override
   public final void onSelectionEnded() {
      this.gestureController.cancel();
      this.shortsActionBar.dismiss();
      this.callback.setOverlayActive(false);
   }

   @Override
   public final int getMode() {
      return 2;
   }

   @Override
   public final Optional getCancelCallback() {
      return Optional.empty();
   }

   /**
    * Each start resets the progress bar and starts the host presenter. The pause frame is shown
    * and animated in only for chapter items or when the flag asks for it, and only while the host
    * activity exists, is not finishing and the frame is not already visible, so repeated starts do
    * not show it twice.
    */
   @Override
   public final void onPlaybackStarted() {
      this.progressPresenter.reset(true);
      this.hostPresenter.start();
      if ((this.isChapterMode || this.experimentFlags.showsPauseFrame()) && this.pauseFrameController != null) {
         Activity activity = this.hostActivity;
         if (activity != null && !activity.isFinishing() && !this.pauseFrameController.isPauseFrameVisible()) {
            this.pauseFrameController.show(this.callback.getCurrentFrame(), Optional.empty());
            this.pauseFrameController.animateIn();
         }
      }
   }

    /**
     * Does nothing; per-item state is reset by updateReel and unbind.
     */
    @Override
    public void reset() {
    }

    // ReelTouchListener methods this view lacks; nothing shows what it does for them yet.
    @Override
    public final boolean handleTouch(MotionEvent motionEvent) {
        // Every call throws UnsupportedOperationException; touch input reaches this view through
        // onTouchEvent and gestureController.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isSeeking() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void show() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void hide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onShown() {
        throw new UnsupportedOperationException();
    }
}
