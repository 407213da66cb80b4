/*
 * Builds and drives the overlay drawn over a single reel in the player. The constructor inflates
 * its layout, wires the like, dislike, chapter and soundButton views, and builds an
 * InfoPanelController that owns the title, header, action column and component slots. bindEvent
 * pulls a ReelItem out of an Event and passes it to bindEndpoint, which resets the per-item flags,
 * fills the InfoPanelController with either an offline overlay or the full panel set, then sets up
 * the progress bar, VOD link, impression logging and fade-ins. Touch interception, swipe,
 * orientation, time updates and the offline log sent on playback start or double tap all read
 * those flags, so a bind must come before them. Touches go to the TouchHandler first, and for ad
 * items shouldInterceptTouch checks a lazily built list of exclusion rectangles that bind and
 * unbind discard.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.shorts.ShortsPatch;
import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Implements several overlay, touch and player interfaces. Many of the interface methods below
 * return fixed values, while the rest read the flags that bindEndpoint sets for the current item.
 */
public final class ReelWatchOverlayView extends BaseViewGroup implements TouchMarker, OverlayListener, ReelTouchListener, TouchHandlerHost, PlayerOverlay, ReelOverlayBase {
   private final Activity activity;
   private final LinearLayout actionRow;
   /**
    * Assigned from one view id in the constructor and replaced with a different view id on every
    * bindEndpoint. After the first bind, the show and fade calls in bindEndpoint act on the
    * replacement view.
    */
   private View actionsOverlay;
   public final CommandResolver2 playbackCallbacks;
   public final VisibilityPolicy visibilityPolicy;
   public final InfoPanelController contentPresenter;
   private final CommandSender commandSender;
   private final ClientHub interactionLogger;
   /**
    * Set at bind to true for ad items or shorts endpoints. It decides whether the bind fades the
    * progress bar to alpha 0 or 1, and onTimeChanged clears it for bottom-aligned items once
    * playback passes 15 seconds.
    */
   private boolean shouldHideProgress;
   /**
    * Comes from ReelDataUtils.isAd on the bound item. It gates touch interception, swipe, the
    * flush progress-bar margins, the ad-only view shown during bind, and the replaced like/dislike
    * descriptions.
    */
   private boolean isAdEnabled;
   private final FocusController accessibilityHelper;
   public final PauseFrameController controlsController;
   private final View controlsContainer;
   private final ExperimentFlagsV2 experiments;
   /**
    * Starts at 1. A bind overwrites it only when the item carries layout info with presence bit 1
    * set, so an item without that info keeps the value from the previous bind.
    */
   private int layoutType;
   private final ComponentFactory6 descriptionPresenter;
   private final boolean isFeatureEnabled;
   private final View scrimView;
   private final ImageView leftIndicator;
   private final ImageView rightIndicator;
   public final NavigationHandler navigationHandler;
   /**
    * Read only by getOrientationMode, which returns 1 when it is true and 2 when it is false.
    */
   private boolean isLongForm;
   public final Player player;
   /**
    * One-shot latch for the 15-second progress reveal in onTimeChanged. bindEndpoint resets it to
    * false, so the reveal can happen once per bound item.
    */
   private boolean hasAutoReplayShown;
   public int state = 0;
   private final BundleHolder sheetContainer;
   private final View titleBar;
   public final EventBus eventBus;
   private final ExperimentFlags2 featureFlags;
   public final ReelPlayerProgressPresenter progressPresenter;
   private boolean isShortsEndpoint;
   public final CommentsSection commentsSection;
   /**
    * Cache of Rect objects built on the first intercepted touch of an ad item. bindEndpoint and
    * unbind set it to null, so the next check measures the views again.
    */
   private List touchExclusionRects;
   private final boolean isLargeScreen;
   private final LoggerSource loggerSource;
   private final View chapterButton;
   public final ExperimentFlags playerConfig;
   private final View likeButton;
   private final View dislikeButton;
   private final ImageView soundButton;
   private final String expandedLabel;
   private final String collapsedLabel;
   public final StateHolder2 infoPanel;
   private final View descriptionBox;
   /**
    * Comes from ReelDataUtils.isLiveStream on the bound item. It picks the progress presenter
    * variant, bottom gravity, the taller height dimension, the vertical action row, the 90-degree
    * button rotation and the delayed progress reveal.
    */
   private boolean isBottomAligned;
   public final SeekbarController flyoutPanel;
   public final ActionBarHost engagementPanel;
   public final TouchHandler gestureHandler;
   /**
    * Replaced on each bindEndpoint. sendOfflineLog, onPlaybackStarted and onDoubleTap read its
    * offline bits and type to decide whether to send a command and which text to use.
    */
   private ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint;
   /**
    * Holds the event-bus subscription that the constructor makes when reels are enabled.
    */
   public final DisposableBag disposables = new DisposableBag();

   /**
    * Stores the injected collaborators, inflates the overlay layout into this view, and looks up
    * its children. It also assembles an InfoPanelController from about twenty providers of
    * presenterFactory. Order matters here: the inflate must run before any findViewById or
    * infoPanel.register call, because those read the inflated children.
    */
   public ReelWatchOverlayView(
      Context context,
      Activity activity,
      ImageLoader imageLoader,
      Player player,
      ClientHub interactionLogger,
      FocusController accessibilityHelper,
      VisibilityPolicy visibilityPolicy,
      ControllerRef controllerRef,
      PauseFrameController controlsController,
      PresenterFactory presenterFactory,
      ExperimentFlagsV2 experiments,
      CommandResolver2 playbackCallbacks,
      NavigationHandler navigationHandler,
      SeekbarController flyoutPanel,
      ExperimentFlags2 featureFlags,
      ExperimentFlags playerConfig,
      CommentsSection commentsSection,
      EventBus eventBus,
      CommandSender commandSender,
      LoggerSource loggerSource
   ) {
      super(context);
      this.activity = activity;
      this.player = player;
      this.interactionLogger = interactionLogger;
      this.experiments = experiments;
      this.infoPanel = new StateHolder2();
      // The touch handler is created with this view while most later fields are still unassigned,
      // so anything the handler reads from the view during its creation sees default values.
      this.gestureHandler = controllerRef.createTouchHandler(this);
      this.controlsController = controlsController;
      this.visibilityPolicy = visibilityPolicy;
      this.accessibilityHelper = accessibilityHelper;
      this.playbackCallbacks = playbackCallbacks;
      // The local copy is used further down to set the action row's initial visibility. The field
      // keeps the same value for bindEndpoint, which re-applies that visibility on each bind.
      boolean largeScreen = this.isLargeScreen = DeviceInfo.isTablet(context);
      this.navigationHandler = navigationHandler;
      this.flyoutPanel = flyoutPanel;
      this.featureFlags = featureFlags;
      this.playerConfig = playerConfig;
      this.commentsSection = commentsSection;
      this.eventBus = eventBus;
      this.commandSender = commandSender;
      this.loggerSource = loggerSource;
      this.currentEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.a;
      // Read once here and returned unchanged by featureEnabled. A later change in playerConfig
      // does not reach that method, although the subscription check below asks playerConfig again.
      this.isFeatureEnabled = playerConfig.isReelEnabled();
      // Passing this as the root attaches the inflated children directly to this view. That is
      // what makes every findViewById in the rest of the constructor work.
      LayoutInflater.from(context).inflate(2131625445, this);
      this.infoPanel.register(this);
      TextView titleView = this.infoPanel.titleView;
      // Replaces only the end padding of the title registered by infoPanel with a dimension
      // resource, and keeps its start, top and bottom padding.
      int endPadding = this.getResources().getDimensionPixelSize(2131169587);
      titleView.setPaddingRelative(titleView.getPaddingStart(), titleView.getPaddingTop(), endPadding, titleView.getPaddingBottom());
      this.layoutType = 1;
      // The frame size is copied from playbackCallbacks before the frame and icon views are handed
      // over, so the controller already has the size when it receives them.
      controlsController.frameSize = playbackCallbacks.getFrameSize();
      controlsController.setFrameView((ImageView)this.findViewById(2131431333));
      controlsController.setIconView((ImageView)this.findViewById(2131431388));
      this.controlsContainer = this.findViewById(2131431380);
      this.progressPresenter = (ReelPlayerProgressPresenter)this.findViewById(2131431417);
      // The progress bar starts fully transparent. The first bind fades it to 0 or 1 depending on
      // shouldHideProgress.
      this.progressPresenter.setAlpha(0.0F);
      this.descriptionPresenter = new ComponentFactory6(this.controlsContainer, imageLoader);
      ReelPaneHelper paneHelper = (ReelPaneHelper)presenterFactory.paneHelper.get();
      // Calling getClass on the provided object throws NullPointerException when the provider
      // returned null, so each of these calls works as a null check. mapController, feedRouter,
      // componentProvider, sessionHost and lazyRef are passed on without such a check.
      paneHelper.getClass();
      ReelEduStateManager eduStateManager = (ReelEduStateManager)presenterFactory.eduStateManager.get();
      eduStateManager.getClass();
      Navigator navigator = presenterFactory.navigator.get();
      navigator.getClass();
      MapController mapController = (MapController)presenterFactory.mapController.get();
      ClientHub panelClientHub = (ClientHub)presenterFactory.clientHub.get();
      panelClientHub.getClass();
      FeedRouter feedRouter = (FeedRouter)presenterFactory.feedRouter.get();
      ClockSource clockSource = (ClockSource)presenterFactory.clockSource.get();
      clockSource.getClass();
      IconResolver iconResolver = (IconResolver)presenterFactory.iconResolver.get();
      iconResolver.getClass();
      LazyRef lazyRef = presenterFactory.lazyRef;
      ComponentProvider componentProvider = (ComponentProvider)presenterFactory.componentProvider.get();
      RenderConfig renderConfig = (RenderConfig)presenterFactory.renderConfig.get();
      renderConfig.getClass();
      ExperimentFlags2 panelFeatureFlags = (ExperimentFlags2)presenterFactory.experimentFlags2.get();
      panelFeatureFlags.getClass();
      ExperimentFlagsV2 panelExperiments = (ExperimentFlagsV2)presenterFactory.experimentFlagsV2.get();
      panelExperiments.getClass();
      NavigationHandler panelNavigationHandler = (NavigationHandler)presenterFactory.navigationHandler.get();
      panelNavigationHandler.getClass();
      AccessibilityHelper2 panelAccessibilityHelper = (AccessibilityHelper2)presenterFactory.accessibilityHelper.get();
      panelAccessibilityHelper.getClass();
      AccountProvider accountProvider = (AccountProvider)presenterFactory.accountProvider.get();
      accountProvider.getClass();
      Executor executor = (Executor)presenterFactory.executorProvider.get();
      executor.getClass();
      DelayedRunner delayedRunner = (DelayedRunner)presenterFactory.delayedRunner.get();
      delayedRunner.getClass();
      ControllerRef panelControllerRef = presenterFactory.controllerRef.get();
      panelControllerRef.getClass();
      ExperimentFlags panelPlayerConfig = (ExperimentFlags)presenterFactory.experimentFlags.get();
      panelPlayerConfig.getClass();
      SessionHost sessionHost = (SessionHost)presenterFactory.sessionHost.get();
      // The last two arguments are this view under two different interface roles. engagementPanel
      // below refers to the same controller instance under the ActionBarHost type.
      this.contentPresenter = new InfoPanelController(
         paneHelper,
         eduStateManager,
         navigator,
         mapController,
         panelClientHub,
         feedRouter,
         clockSource,
         iconResolver,
         lazyRef,
         componentProvider,
         renderConfig,
         panelFeatureFlags,
         panelExperiments,
         panelNavigationHandler,
         panelAccessibilityHelper,
         accountProvider,
         executor,
         delayedRunner,
         panelControllerRef,
         panelPlayerConfig,
         sessionHost,
         this,
         this
      );
      this.engagementPanel = this.contentPresenter;
      // The dual layout wraps a different container view as the sheet container. getSheetContainer
      // hands out whichever one was chosen here.
      if (playerConfig.isDualLayout()) {
         this.sheetContainer = new BundleHolder((ViewGroup)this.findViewById(2131431382));
      } else {
         this.sheetContainer = new BundleHolder((ViewGroup)this.findViewById(2131431381));
      }

      this.chapterButton = this.findViewById(2131431469);
      this.leftIndicator = (ImageView)this.findViewById(2131431442);
      this.rightIndicator = (ImageView)this.findViewById(2131431441);
      this.actionRow = (LinearLayout)this.findViewById(2131431260);
      this.collapsedLabel = context.getString(2132019666);
      this.expandedLabel = context.getString(2132019664);
      this.actionsOverlay = this.findViewById(2131431385);
      // On start the action row is shown only when DeviceInfo reports a tablet.
      ViewUtils.setVisible(this.actionRow, largeScreen);
      // Looks up the same view id as chapterButton, so the listener lands on that view. Each
      // button gets its own OnClickAction code (11 to 14) that selects what a click does.
      this.findViewById(2131431469).setOnClickListener(new OnClickAction(this, 11));
      this.likeButton = this.findViewById(2131431416);
      this.likeButton.setOnClickListener(new OnClickAction(this, 12));
      this.dislikeButton = this.findViewById(2131431355);
      this.dislikeButton.setOnClickListener(new OnClickAction(this, 13));
      this.soundButton = (ImageView)this.findViewById(2131431366);
      this.soundButton.setOnClickListener(new OnClickAction(this, 14));
      this.scrimView = this.findViewById(2131431375);
      this.titleBar = this.findViewById(2131431379);
      this.descriptionBox = this.findViewById(2131431378);
      // The subscription is made only when reels are enabled and is kept in disposables with this
      // view as the consumer target.
      if (playerConfig.isReelEnabled()) {
         this.disposables.add(eventBus.events.subscribe(new ConsumerAction(this, 19)));
      }
   }

   // Sends a command whose text depends on whether the endpoint plays from the emergency offline buffer.
   private final void sendOfflineLog() {
      boolean emergencyBuffer = false;
      // The result stays false when offline support is off. An offline type number that forNumber
      // does not know maps to OFFLINE_TYPE_UNKNOWN, which also leaves it false.
      if (this.playerConfig.isOfflineEnabled()) {
         OfflineType offlineType = OfflineType.forNumber(this.currentEndpoint.j);
         if ((offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType) == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
            emergencyBuffer = true;
         }
      }

      ProtoBuilder commandBuilder = ReelCommand.DEFAULT_INSTANCE.createBuilder();
      CommandMessage text = CommandResolver.fromText(this.getContext().getString(emergencyBuffer ? 2132018118 : 2132020163));
      // With generated lite protobuf builders, copyOnWrite must come before writing to
      // builder.instance, so that a message already built from this builder is not changed by the
      // write.
      commandBuilder.copyOnWrite();
      ReelCommand command = (ReelCommand)commandBuilder.instance;
      text.getClass();
      command.command = text;
      // Sets the presence bit for the command field just written. Bit 8 is set the same way after
      // trackingParams is attached further down.
      command.flags0 |= 1;
      ProtoBuilder trackingBuilder = TrackingParams.DEFAULT_INSTANCE.createBuilder();
      trackingBuilder.copyOnWrite();
      TrackingParams tracking = (TrackingParams)trackingBuilder.instance;
      tracking.flags0 = 1 | tracking.flags0;
      // The tracking message carries a fixed id with its presence bit set. The built tracking
      // message is then attached to the command before the command itself is built.
      tracking.trackingId = 204571;
      TrackingParams builtTracking = (TrackingParams)trackingBuilder.build();
      commandBuilder.copyOnWrite();
      ReelCommand commandWithTracking = (ReelCommand)commandBuilder.instance;
      builtTracking.getClass();
      commandWithTracking.trackingParams = builtTracking;
      commandWithTracking.flags0 |= 8;
      ReelCommand builtCommand = (ReelCommand)commandBuilder.build();
      // The finished command is sent with a new empty map as its second argument.
      this.commandSender.sendCommand(builtCommand, new HashMap<>());
   }

   /**
    * Animates alpha to the target with no start delay over the given duration, and attaches a
    * start and an end action to the view. ViewPropertyAnimator starts on its own, and a new alpha
    * animation on the same view replaces one that is still running. That is why repeated binds
    * simply retarget the fade.
    */
   private static void fadeView(View view, float alpha, long duration) {
      view.animate().alpha(alpha).setStartDelay(0L).setDuration(duration).withStartAction(new ActionRunnable3(view, 2))
         .withEndAction(new AlphaEndAction(view, alpha, 2));
   }

   @Override
   public final void onOverlayTapped() {
      CommandResolver2 callbacks = this.playbackCallbacks;
      if (callbacks != null) {
         callbacks.onControlsTap();
      }

   }

   /**
    * Binds one item and endpoint into the overlay. First it resets the per-item flags and caches.
    * Then it either renders the offline overlay or rebuilds the InfoPanelController panels: title,
    * header, action column with its buttons, and component slots. After that it configures
    * progress bar layout, VOD link, impression logging and fades. The item may be null; then the
    * panel work is skipped after clearing, and the overlay-level steps use null configs.
    */
   public final void bindEndpoint(String videoId, ReelItem item, long position, boolean logImpressions, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      // The tag written on the actions view below starts as videoId. It becomes null only when
      // videoId is null and an old actions view exists.
      String tag = videoId;
      this.isAdEnabled = ReelDataUtils.isAd(item);
      this.currentEndpoint = endpoint;
      this.isLongForm = ReelDataUtils.isLongFormEndpoint(endpoint);
      boolean shortsEndpoint = this.isShortsEndpoint = ReelDataUtils.isShortsEndpoint(endpoint);
      this.isBottomAligned = ReelDataUtils.isLiveStream(item);
      // Example: an ad with a shorts endpoint gives true; a plain non-ad item with another
      // endpoint gives false, so the progress bar fades in at the end of the bind.
      this.shouldHideProgress = this.isAdEnabled || shortsEndpoint;
      this.hasAutoReplayShown = false;
      // Drops the rectangle cache so that shouldInterceptTouch measures the views again for the
      // new item.
      this.touchExclusionRects = null;
      LayoutInfo layoutInfo = ReelDataUtils.getLayoutInfo(item);
      if (layoutInfo != null && (layoutInfo.flags0 & 1) != 0) {
         // A layout mode of 0 maps to 1, the same default the constructor uses. Any other value is
         // stored as is.
         int layoutMode = ByteUtils.enumValue(layoutInfo.layoutMode);
         this.layoutType = layoutMode == 0 ? 1 : layoutMode;
      }

      this.sheetContainer.reset();
      // INVISIBLE rather than GONE keeps the space of a hidden like or dislike button, so the
      // other button does not shift. Visibility depends on the position passed to the bind.
      this.likeButton.setVisibility(this.visibilityPolicy.isLikeEnabled(position) ? View.VISIBLE : View.INVISIBLE);
      this.dislikeButton.setVisibility(this.visibilityPolicy.isDislikeEnabled(position) ? View.VISIBLE : View.INVISIBLE);
      // The descriptions are replaced only for ad items or shorts endpoints. Other binds leave the
      // descriptions that were set earlier.
      if (this.isAdEnabled || this.isShortsEndpoint) {
         this.likeButton.setContentDescription(this.getResources().getString(2132019672));
         this.dislikeButton.setContentDescription(this.getResources().getString(2132019662));
      }

      ClientHub logger = this.interactionLogger;
      InfoPanelController presenter = this.contentPresenter;
      // The event sink is fetched once here and used near the end of the method for VOD link and
      // button visuals.
      EventSink eventSink = logger.getEventSink();
      // Takes the offline route only when the presenter's layout config allows it, bit 0x40 of
      // endpoint field b is set, and ReelEndpoints.isOfflineEndpoint accepts field i. On that
      // route the offline renderer draws into the root view, and the title, header and actions
      // binding below is skipped entirely.
      if (presenter.layoutConfig.offlineOverlayEnabled() && (endpoint.b & 0x40) != 0 && ReelEndpoints.isOfflineEndpoint(endpoint.i)) {
         OfflineOverlayRenderer offlineRenderer = presenter.offlineRenderer;
         ViewGroup rootView = presenter.rootView;
         OfflineType offlineType = OfflineType.forNumber(endpoint.j);
         offlineRenderer.render(videoId, rootView, offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType);
      } else {
         // Overlays from the previous item are cleared unless the panel flags say to keep them
         // across binds.
         if (!presenter.panelFlags.keepsPanelsOnBind()) {
            presenter.clearOverlays();
         }

         presenter.itemProto = item;
         // With a null item only itemProto is cleared. The title, header and action work is
         // skipped.
         if (item != null) {
            TitleInfo titleInfo = ReelDataUtils.getTitleInfo(item);
            // The title is hidden and its logging state reset first. The code below shows it again
            // only when the item has title info that is not marked hidden.
            ViewHelper.setShown(presenter.titleContainer, false);
            presenter.titleVisualElement = null;
            presenter.titleShown = false;
            if (titleInfo != null && !ReelDataUtils.isHidden(titleInfo)) {
               if ((titleInfo.flags0 & 8) != 0) {
                  ReelEduStateManager eduStateManager = presenter.navigator;
                  EduState eduState = titleInfo.eduState;
                  eduStateManager.update(eduState == null ? EduState.DEFAULT_INSTANCE : eduState);
               }

               int titleFlags = titleInfo.flags0;
               // Without presence bit 2 the title duration is 0.
               presenter.titleDuration = (titleFlags & 2) != 0 ? (long)titleInfo.duration : 0L;
               if ((titleFlags & 1) != 0) {
                  TextView titleView = presenter.titleView;
                  CommandMessage title = titleInfo.title;
                  InfoPanelController.setTextOrHide(titleView, CommandResolver.toCharSequence(title == null ? CommandMessage.DEFAULT_INSTANCE : title));
                  CommandMessage titleMessage = titleInfo.title;
                  // The title gets an accessibility label only when bit 4 of the title message is
                  // set. Missing nested messages fall back to their default instances.
                  if (((titleMessage == null ? CommandMessage.DEFAULT_INSTANCE : titleMessage).flags0 & 4) != 0) {
                     TextView accessibleTitleView = presenter.titleView;
                     AccessibilityInfo accessibility = (titleMessage == null ? CommandMessage.DEFAULT_INSTANCE : titleMessage).accessibility;
                     AccessibilityData accessibilityData = (accessibility == null ? AccessibilityInfo.DEFAULT_INSTANCE : accessibility).data;
                     accessibleTitleView.setContentDescription((accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData).label);
                  }
               }

               if (logImpressions) {
                  EventSink titleSink = presenter.interactionLogger.getEventSink();
                  // The title visual element is logged after the future from load() on the
                  // presenter's navigator field completes, with the callback run on
                  // backgroundExecutor.
                  presenter.titleVisualElement = VisualElements.forId(95053);
                  LoggingEvent titleEvent = new LoggingEvent(presenter.titleVisualElement);
                  FutureUtils.addCallback(
                     presenter.navigator.load(), TracedCallbacks.wrap(new LogVisualCallback(titleSink, titleEvent, 15, null)), presenter.backgroundExecutor
                  );
               }
            }

            // Checked case by case, logChildren always ends up equal to logImpressions here. With
            // a header and logging on it is true after the header tracking params are logged; with
            // logging off it is false; without a header it copies logImpressions.
            boolean logChildren;
            if ((item.flags0 & 2) != 0) {
               presenter.headerPresenter.bind(item);
               if (logImpressions) {
                  HeaderWrapper header = item.header;
                  HeaderRenderer headerRenderer = (header == null ? HeaderWrapper.DEFAULT_INSTANCE : header).renderer;
                  presenter.logTrackingParams((headerRenderer == null ? HeaderRenderer.DEFAULT_INSTANCE : headerRenderer).trackingParams);
                  logChildren = true;
               } else {
                  logChildren = false;
               }
            } else {
               logChildren = logImpressions;
            }

            if (!presenter.layoutConfig.skipsHeaderView()) {
               ViewGroup headerContainer = presenter.headerContainer;
               if (headerContainer != null) {
                  // The header view is reused only when its tag equals videoId and it still
                  // contains the expected child view. Otherwise the container is emptied and a
                  // fresh header is inflated and tagged with videoId, or with null when videoId is
                  // null. Example: binding the same id twice keeps the first header view.
                  presenter.headerView = headerContainer.findViewById(2131431338);
                  View headerView = presenter.headerView;
                  String headerTag;
                  if (headerView != null) {
                     if (videoId != null) {
                        if (videoId.equals(headerView.getTag()) && presenter.headerView.findViewById(2131431336) != null) {
                           headerTag = tag;
                        } else {
                           headerTag = tag;
                           presenter.headerContainer.removeAllViews();
                           presenter.headerView = null;
                        }
                     } else {
                        headerTag = null;
                        presenter.headerContainer.removeAllViews();
                        presenter.headerView = null;
                     }
                  } else {
                     headerTag = tag;
                  }

                  if (presenter.headerView == null) {
                     presenter.headerView = LayoutInflater.from(presenter.headerContainer.getContext()).inflate(2131625455, presenter.headerContainer, false);
                     presenter.headerView.setTag(headerTag);
                     presenter.headerContainer.addView(presenter.headerView);
                  }

                  ViewHelper.setShown(presenter.headerView, true);
               }
            }

            // When ads render their right-side actions as an element, a shorts endpoint whose
            // element panel is not shown gets only a warning, and the whole action column is left
            // untouched.
            if (presenter.panelFlags.rendersAdActionsAsElement() && ReelDataUtils.isShortsEndpoint(endpoint) && !presenter.isElementPanelShown()) {
               LogUtils.warn("RHS is rendered through element view for Ads");
            } else {
               boolean animateIn;
               // animateIn records whether the current action bar is visible. It decides between
               // animating the old actions out and the new ones in, or swapping them without
               // animation.
               if (presenter.layoutConfig.usesActionBarAnimator()) {
                  Object animatedView = presenter.actionBarAnimator.view;
                  animateIn = animatedView != null && ((View)animatedView).getVisibility() == View.VISIBLE;
               } else {
                  animateIn = ViewHelper.isVisible(presenter.legacyActionsView);
               }

               boolean shorts = ReelDataUtils.isShortsEndpoint(endpoint);
               presenter.actionsViewId = 2131431373;
               presenter.actionsView = presenter.actionsContainer.findViewById(2131431373);
               View actionsView = presenter.actionsView;
               // Leaving the labeled block early keeps an actions view whose tag already equals
               // videoId, so binding the same video again reuses it. For a different video, a
               // visible view is faded out but stays referenced and is rebound below. A hidden
               // view is removed, which makes inflateActions run.
               reuseActions: {
                  if (actionsView != null) {
                     if (videoId != null) {
                        if (videoId.equals(actionsView.getTag())) {
                           break reuseActions;
                        }
                     } else {
                        tag = null;
                     }

                     if (animateIn) {
                        if (presenter.layoutConfig.usesActionBarAnimator()) {
                           presenter.actionBarAnimator.fadeOut();
                        } else {
                           presenter.fadeAnimator.cancel();
                           presenter.fadeAnimator.setDuration(100L);
                           presenter.fadeAnimator.playTogether(presenter.fadeOutAnimators);
                           presenter.fadeAnimator.addListener(new AnimatorEndListener(presenter, 4));
                           presenter.fadeAnimator.start();
                        }
                     } else {
                        presenter.actionsContainer.removeAllViews();
                        presenter.actionsView = null;
                     }
                  }
               }

               if (presenter.actionsView == null) {
                  presenter.inflateActions();
               }

               // Tagging the actions view with the current id is what lets the next bind recognise
               // it and skip the rebuild.
               presenter.actionsView.setTag(tag);
               ViewHelper.setShown(presenter.actionsContainer, true);
               ViewHelper.setShown(presenter.actionsView, true);
               Resources resources = presenter.actionsView.getResources();
               FrameLayout actionsFrame = (FrameLayout)presenter.actionsView.findViewById(2131428642);
               if (actionsFrame != null) {
                  // Only a bottom padding is applied; the left, top and right padding become 0.
                  actionsFrame.setPadding(0, 0, 0, resources.getDimensionPixelSize(2131169585));
               }

               // The top slot is looked up on every bind, but it is shown and presented only when
               // the item has a top component and the slot view exists.
               ComponentSpec topComponent = ReelDataUtils.getTopComponent(presenter.itemProto);
               presenter.topSlot = (ViewGroup)presenter.actionsContainer.findViewById(2131431376);
               if (topComponent != null) {
                  ViewGroup topSlot = presenter.topSlot;
                  if (topSlot != null) {
                     ViewHelper.setShown(topSlot, true);
                     ComponentModel topModel = presenter.componentFactory.create(topComponent);
                     BindContext topContext = new BindContext();
                     // logImpressions is overwritten here with the logChildren value, and it is
                     // read again later to decide VOD-link and button visual logging.
                     if (logChildren) {
                        EventSink topSink = presenter.interactionLogger.getEventSink();
                        topSink.getClass();
                        topContext.setEventSink(topSink);
                        logImpressions = true;
                     } else {
                        logImpressions = false;
                     }

                     presenter.topSlotPresenter.present(topContext, topModel);
                     ViewHelper.attach(presenter.topSlot, presenter.topSlotPresenter.getView());
                  }
               }

               ComponentSpec footerComponent = ReelDataUtils.getFooterComponent(presenter.itemProto);
               presenter.footerPanel = (ViewGroup)presenter.actionsContainer.findViewById(2131428954);
               if (footerComponent != null) {
                  ViewGroup footerPanel = presenter.footerPanel;
                  if (footerPanel != null) {
                     presenter.footerPresenter.bind(footerPanel, footerComponent, logChildren);
                  }
               }

               ComponentSpec bottomComponent = ReelDataUtils.getBottomComponent(presenter.itemProto);
               presenter.bannerPanel = (ViewGroup)presenter.actionsContainer.findViewById(2131430175);
               if (bottomComponent != null) {
                  ViewGroup bannerPanel = presenter.bannerPanel;
                  if (bannerPanel != null) {
                     presenter.bannerProvider.bind(bannerPanel, bottomComponent, logChildren);
                  }
               }

               // Depending on this flag the extra component is bound here, before the button
               // column is built, or after the column, outside this branch.
               if (presenter.layoutConfig.bindsExtraPanelEarly()) {
                  ComponentSpec extraComponent = ReelDataUtils.getExtraComponent(presenter.itemProto);
                  presenter.extraPanel = (ViewGroup)presenter.actionsContainer.findViewById(2131431363);
                  if (extraComponent != null) {
                     ViewGroup extraPanel = presenter.extraPanel;
                     if (extraPanel != null) {
                        presenter.extraPresenter.bind(extraPanel, extraComponent, logChildren);
                     }
                  }
               }

               presenter.buttonColumn = (ViewGroup)presenter.actionsView.findViewById(2131431426);
               ViewGroup buttonColumn = presenter.buttonColumn;
               if (buttonColumn != null) {
                  // Every child is removed from the button column except the footer view, which is
                  // added back first. The subscribe, share, remix and extra buttons are then
                  // appended after it in that order.
                  View footerView = buttonColumn.findViewById(2131428954);
                  buttonColumn.removeAllViews();
                  if (footerView != null) {
                     buttonColumn.addView(footerView);
                  }

                  int buttonSpacing;
                  // Compact spacing picks the smaller of two dimension resources. The chosen value
                  // becomes the bottom margin of each button added below.
                  if (presenter.uiFlags.useCompactSpacing()) {
                     buttonSpacing = presenter.rootView.getContext().getResources().getDimensionPixelSize(2131169574);
                  } else {
                     buttonSpacing = presenter.rootView.getContext().getResources().getDimensionPixelSize(2131169575);
                  }

                  ReelItem headerItem = presenter.itemProto;
                  int hasChannelHeader = headerItem.flags0 & 1;
                  HeaderWrapper channelHeader = headerItem.channelHeader;
                  // The channel header renderer is considered only when presence bit 1 of the item
                  // is set. The mapped renderer decides whether a subscribe button exists.
                  HeaderRenderer headerRenderer = ReelDataUtils.getHeaderRenderer(1 == hasChannelHeader, channelHeader == null ? HeaderWrapper.DEFAULT_INSTANCE : channelHeader);
                  HeaderRenderer subscribeRenderer;
                  if (headerRenderer != null) {
                     subscribeRenderer = presenter.rendererMapper.map(headerRenderer);
                  } else {
                     subscribeRenderer = null;
                  }

                  boolean logButtons;
                  // logButtons follows logChildren. When a subscribe renderer exists and logging
                  // is on, its tracking params are also logged if renderer bit 0x1000 is set.
                  if (subscribeRenderer != null) {
                     if (logChildren) {
                        if ((subscribeRenderer.flags0 & 0x1000) != 0) {
                           presenter.logTrackingParams(subscribeRenderer.trackingParams);
                        }

                        logButtons = true;
                     } else {
                        logButtons = false;
                     }

                     presenter.subscribeButton = (TextView)ByteUtils.inflateChild(buttonColumn, 2131625452, 2131234832);
                     // The subscribe button's view id depends on a panel flag, so code that looks
                     // it up by id must follow the same flag.
                     int subscribeId = presenter.panelFlags.usesAltSubscribeId() ? 2131431318 : 2131431275;
                     presenter.subscribeButton.setId(subscribeId);
                     presenter.subscribeButton.setSingleLine(false);
                     presenter.subscribeButton.setMaxLines(1);
                     InfoPanelController.setLabel(presenter.subscribeButton, 2132019759);
                     presenter.subscribeController.setSubscribeView(presenter.subscribeButton);
                     presenter.eventRelay.applyToggleIcon(presenter.subscribeButton, 2131233511, 2131233513, subscribeRenderer.style);
                     ShortsMediaUtils.applyLayoutRule(presenter.subscribeButton, ShortsMediaUtils.bottomMarginRule(buttonSpacing), ViewGroup.MarginLayoutParams.class);
                     ReelItem modeItem = presenter.itemProto;
                     // A notification toggle is added next to subscribe only when item bit 0x40000
                     // is set and the secondary mode is 4. Example: mode 4 adds it, while mode 0
                     // or any other value does not.
                     if ((modeItem.flags0 & 0x40000) != 0) {
                        int buttonMode = ByteUtils.enumValue(modeItem.secondaryButtonMode);
                        if (buttonMode != 0 && buttonMode == 4) {
                           TextView notificationView = (TextView)ByteUtils.inflateChild(buttonColumn, 2131625452, 2131234830);
                           notificationView.setId(2131431269);
                           notificationView.setSingleLine(false);
                           notificationView.setMaxLines(1);
                           InfoPanelController.setLabel(notificationView, 2132019758);
                           presenter.subscribeController.setNotificationView(notificationView);
                           presenter.eventRelay.applyToggleIcon(notificationView, 2131233506, 2131233508, subscribeRenderer.style);
                           ShortsMediaUtils.applyLayoutRule(notificationView, ShortsMediaUtils.bottomMarginRule(buttonSpacing), ViewGroup.MarginLayoutParams.class);
                        }
                     }

                     // The subscribe controller gets a builder copy of the renderer and is shown.
                     // In the other branch it is given null and hidden.
                     presenter.subscribeController.setRenderer((ExtendableBuilder)subscribeRenderer.toBuilder());
                     presenter.subscribeController.show();
                  } else {
                     presenter.subscribeController.setRenderer(null);
                     presenter.subscribeController.hide();
                     logButtons = logChildren;
                  }

                  ButtonRenderer shareRenderer = InfoPanelController.getShareButton(presenter.itemProto);
                  if (shareRenderer != null) {
                     TextView shareView = (TextView)ByteUtils.inflateChild(buttonColumn, 2131625452, 2131233504);
                     presenter.shareButton = shareView;
                     shareView.setId(2131431268);
                     shareView.setSingleLine(false);
                     shareView.setMaxLines(1);
                     InfoPanelController.setLabel(shareView, 2132019757);
                     // The button text is set only when share renderer bit 0x40 is present. The
                     // accessibility label, click listener and enabled state are applied in every
                     // case.
                     if ((shareRenderer.flags0 & 0x40) != 0) {
                        CommandMessage shareText = shareRenderer.text;
                        InfoPanelController.setButtonText(shareView, shareText == null ? CommandMessage.DEFAULT_INSTANCE : shareText);
                     }

                     shareView.setContentDescription(ByteUtils.accessibilityLabel(shareRenderer));
                     shareView.setOnClickListener(presenter);
                     shareView.setEnabled(!shareRenderer.disabled);
                     // Disabled buttons stay visible at 30 percent alpha and cannot be clicked.
                     // The remix button below uses the same rule.
                     shareView.setAlpha(shareRenderer.disabled ? 0.3F : 1.0F);
                     if (logButtons && (shareRenderer.flags0 & 0x200000) != 0) {
                        presenter.logTrackingParams(shareRenderer.trackingParams);
                     }

                     presenter.eventRelay.applyIcon(shareView, 2131233504);
                     ShortsMediaUtils.applyLayoutRule(shareView, ShortsMediaUtils.bottomMarginRule(buttonSpacing), ViewGroup.MarginLayoutParams.class);
                  }

                  ReelItem remixItem = presenter.itemProto;
                  boolean hasRemixButton = (remixItem.flags0 & 0x80000) != 0;
                  ButtonEndpoint remixButton = remixItem.actionButton;
                  ButtonRenderer remixRenderer = ReelDataUtils.getButton(hasRemixButton, remixButton == null ? ButtonEndpoint.DEFAULT_INSTANCE : remixButton);
                  if (remixRenderer != null) {
                     if (logButtons && (remixRenderer.flags0 & 0x200000) != 0) {
                        presenter.logTrackingParams(remixRenderer.trackingParams);
                     }

                     presenter.remixButtonView = (TextView)ByteUtils.inflateChild(buttonColumn, 2131625452, 2131233515);
                     presenter.remixButtonView.setId(2131431278);
                     presenter.remixButtonView.setEnabled(!remixRenderer.disabled);
                     presenter.remixButtonView.setAlpha(remixRenderer.disabled ? 0.3F : 1.0F);
                     presenter.remixButtonView.setSingleLine(false);
                     presenter.remixButtonView.setMaxLines(1);
                     TextView remixView = presenter.remixButtonView;
                     CommandMessage remixText = remixRenderer.text;
                     InfoPanelController.setButtonText(remixView, remixText == null ? CommandMessage.DEFAULT_INSTANCE : remixText);
                     presenter.eventRelay.applyIcon(presenter.remixButtonView, 2131233515);
                     // Remix clicks are throttled before they reach ConsumerAction, and the
                     // subscription is kept in the presenter's disposables.
                     presenter.disposables.add(
                        ViewClicks.clicks(presenter.remixButtonView).throttle(TimeUnit.MILLISECONDS).subscribe(new ConsumerAction(presenter, 18))
                     );
                     ShortsMediaUtils.applyLayoutRule(presenter.remixButtonView, ShortsMediaUtils.bottomMarginRule(buttonSpacing), ViewGroup.MarginLayoutParams.class);
                  }

                  ReelItem extraItem = presenter.itemProto;
                  boolean hasExtraButton = (extraItem.flags1 & 0x80) != 0;
                  ButtonEndpoint extraButton = extraItem.extraButton;
                  ButtonRenderer extraRenderer = ReelDataUtils.getButton(hasExtraButton, extraButton == null ? ButtonEndpoint.DEFAULT_INSTANCE : extraButton);
                  if (extraRenderer != null) {
                     int extraFlags = extraRenderer.flags0;
                     // The extra button is built only when bit 4 of its renderer is set. Because
                     // logChildren is reassigned here from logButtons, that value also governs the
                     // later extraPresenter.bind when the extra panel is not bound early.
                     if ((extraFlags & 4) != 0) {
                        if (logButtons) {
                           if ((0x200000 & extraFlags) != 0) {
                              presenter.logTrackingParams(extraRenderer.trackingParams);
                           }

                           logChildren = true;
                        } else {
                           logChildren = false;
                        }

                        IconResolver iconResolver = presenter.iconResolver;
                        Icon icon = extraRenderer.icon;
                        // An icon type that IconType.forNumber does not know falls back to
                        // IconType.UNKNOWN both for the inflated drawable and for the applied
                        // icon.
                        IconType iconType = IconType.forNumber((icon == null ? Icon.DEFAULT_INSTANCE : icon).iconType);
                        presenter.extraButtonView = (TextView)ByteUtils.inflateChild(
                           buttonColumn, 2131625452, iconResolver.getIcon(iconType == null ? IconType.UNKNOWN : iconType)
                        );
                        presenter.extraButtonView.setId(2131431277);
                        presenter.extraButtonView.setSingleLine(false);
                        presenter.extraButtonView.setMaxLines(1);
                        presenter.extraButtonView.setContentDescription(ByteUtils.accessibilityLabel(extraRenderer));
                        presenter.extraButtonView.setOnClickListener(presenter);
                        TextView extraView = presenter.extraButtonView;
                        CommandMessage extraText = extraRenderer.text;
                        InfoPanelController.setButtonText(extraView, extraText == null ? CommandMessage.DEFAULT_INSTANCE : extraText);
                        ClockSource buttonDecorator = presenter.eventRelay;
                        TextView decoratedView = presenter.extraButtonView;
                        IconResolver decoratorIcons = presenter.iconResolver;
                        Icon decoratorIcon = extraRenderer.icon;
                        IconType decoratorIconType = IconType.forNumber((decoratorIcon == null ? Icon.DEFAULT_INSTANCE : decoratorIcon).iconType);
                        buttonDecorator.applyIcon(decoratedView, decoratorIcons.getIcon(decoratorIconType == null ? IconType.UNKNOWN : decoratorIconType));
                        ShortsMediaUtils.applyLayoutRule(presenter.extraButtonView, ShortsMediaUtils.bottomMarginRule(buttonSpacing), ViewGroup.MarginLayoutParams.class);
                     }
                  }

                  // When the extra panel is not animated and ShortsPatch.hideShortsSoundButton
                  // returns something for the extra component, the extra panel is placed in the
                  // button column. An existing panel is attached there. Otherwise a square
                  // FrameLayout sized by one dimension is created with the extra panel id, so
                  // later lookups by that id find it.
                  if (!presenter.layoutConfig.animatesExtraPanel() && ShortsPatch.hideShortsSoundButton(ReelDataUtils.getExtraComponent(presenter.itemProto)) != null) {
                     ViewGroup extraPanel = presenter.extraPanel;
                     if (extraPanel == null) {
                        int panelSize = buttonColumn.getResources().getDimensionPixelSize(2131169608);
                        presenter.extraPanel = new FrameLayout(buttonColumn.getContext());
                        presenter.extraPanel.setLayoutParams(new FrameLayout.LayoutParams(panelSize, panelSize));
                        presenter.extraPanel.setId(2131431363);
                        buttonColumn.addView(presenter.extraPanel);
                     } else {
                        ViewHelper.attach(buttonColumn, extraPanel);
                     }
                  }

                  // For shorts endpoints the whole button column also gets an end margin from a
                  // dimension resource.
                  if (shorts) {
                     ShortsMediaUtils.applyLayoutRule(
                        buttonColumn,
                        ShortsMediaUtils.endMarginRule(presenter.rootView.getContext().getResources().getDimensionPixelSize(2131169180)),
                        ViewGroup.MarginLayoutParams.class
                     );
                  }

                  int columnPadding = resources.getDimensionPixelSize(2131169586);
                  presenter.buttonColumn.setPadding(0, 0, 0, columnPadding);
               }

               // The actions frame is shown for every endpoint except shorts.
               ViewHelper.setShown(actionsFrame, !shorts);
               // Only when the old bar was visible do the new column, top slot, footer and banner
               // fade from 0 to 1 together, each only if it was found. The extra panel is added
               // only when the layout animates it.
               if (animateIn) {
                  presenter.fadeInAnimators.clear();
                  ViewGroup fadeColumn = presenter.buttonColumn;
                  if (fadeColumn != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(fadeColumn, View.ALPHA, 0.0F, 1.0F));
                  }

                  ViewGroup fadeTopSlot = presenter.topSlot;
                  if (fadeTopSlot != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(fadeTopSlot, View.ALPHA, 0.0F, 1.0F));
                  }

                  ViewGroup fadeFooter = presenter.footerPanel;
                  if (fadeFooter != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(fadeFooter, View.ALPHA, 0.0F, 1.0F));
                  }

                  ViewGroup fadeBanner = presenter.bannerPanel;
                  if (fadeBanner != null) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(fadeBanner, View.ALPHA, 0.0F, 1.0F));
                  }

                  if (presenter.layoutConfig.animatesExtraPanel()) {
                     presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.extraPanel, View.ALPHA, 0.0F, 1.0F));
                  }

                  presenter.fadeAnimator.playTogether(presenter.fadeInAnimators);
                  presenter.fadeAnimator.start();
               }
            }

            int actionsViewId = presenter.actionsViewId;
            // An actionsViewId of 0 passes null instead of searching the root view.
            ViewHelper.setShown(actionsViewId == 0 ? null : presenter.rootView.findViewById(actionsViewId), true);
            // Binds the extra panel late when it was not bound earlier. The value of logChildren
            // at this point may have been changed by the extra button step.
            if (!presenter.layoutConfig.bindsExtraPanelEarly()) {
               presenter.extraPresenter.bind(presenter.extraPanel, ReelDataUtils.getExtraComponent(presenter.itemProto), logChildren);
            }

            if (presenter.layoutFlags.showsFullscreenFocus()) {
               presenter.fullscreenController.setFullscreenFocus(true);
            } else {
               presenter.fullscreenController.setFullscreenFocus(false);
            }

            // With the overlay slot feature on, an enabled overlay state presents the item's
            // overlay component in the slot, while a disabled state clears the slot.
            if (presenter.uiFlags.overlaySlotEnabled()) {
               if (((OverlayState)presenter.overlayState.current()).enabled) {
                  ComponentSpec overlayComponent = ReelDataUtils.getOverlayComponent(presenter.itemProto);
                  presenter.overlaySlot = (ViewGroup)presenter.rootView.findViewById(2131431419);
                  if (overlayComponent != null) {
                     ViewGroup overlaySlot = presenter.overlaySlot;
                     if (overlaySlot != null) {
                        ViewHelper.setShown(overlaySlot, true);
                        ComponentModel overlayModel = presenter.componentFactory.create(overlayComponent);
                        BindContext overlayContext = new BindContext();
                        presenter.overlaySlotPresenter.present(overlayContext, overlayModel);
                        presenter.overlaySlot.addView(presenter.overlaySlotPresenter.getView());
                     }
                  }
               } else {
                  presenter.clearOverlaySlot();
               }
            }
         }
      }

      this.actionsOverlay = this.findViewById(2131431386);
      // These three views are hidden on every bind. The view shown next appears only for ads and
      // is not hidden again by a later non-ad bind.
      ViewHelper.setShown(this.findViewById(2131431439), false);
      ViewHelper.setShown(this.findViewById(2131431438), false);
      ViewHelper.setShown(this.findViewById(2131431437), false);
      if (this.isAdEnabled) {
         ViewHelper.setShown(this.findViewById(2131431434), true);
      }

      ViewHelper.setShown(this.actionsOverlay, true);
      PlayerBarConfig barConfig;
      // A player bar config is passed to the progress presenter only when item bit 0x20 is set;
      // otherwise null is passed.
      if (item != null && (item.flags0 & 0x20) != 0) {
         PlayerBarWrapper playerBar = item.playerBar;
         PlayerBarConfig config = (playerBar == null ? PlayerBarWrapper.DEFAULT_INSTANCE : playerBar).config;
         barConfig = config == null ? PlayerBarConfig.DEFAULT_INSTANCE : config;
      } else {
         barConfig = null;
      }

      // Bottom-aligned items call c with three attribute ids and 1.0F; other items call b with
      // just the config and the shorts flag.
      if (this.isBottomAligned) {
         this.progressPresenter.c(barConfig, this.isShortsEndpoint, 2130971056, 2130971067, 2130971056, 1.0F);
      } else {
         this.progressPresenter.b(barConfig, this.isShortsEndpoint);
      }

      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.progressPresenter.getLayoutParams();
      // Ads get a flush progress bar with zero top, start and end margins. Other items get a top
      // margin and equal start and end margins from dimension resources.
      if (this.isAdEnabled) {
         layoutParams.topMargin = 0;
         layoutParams.setMarginEnd(0);
         layoutParams.setMarginStart(0);
      } else {
         layoutParams.topMargin = this.progressPresenter.getContext().getResources().getDimensionPixelSize(2131169643);
         int sideMargin = this.progressPresenter.getContext().getResources().getDimensionPixelSize(2131169644);
         layoutParams.setMarginEnd(sideMargin);
         layoutParams.setMarginStart(sideMargin);
      }

      if (this.isBottomAligned) {
         // Gravity and bottom margin
         // are written only for bottom-aligned items; other binds keep whatever the params already
         // hold.
         layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
         layoutParams.bottomMargin = 0;
      }

      // The first height dimension applies only to items that are neither bottom-aligned nor
      // shorts endpoints; all others use the second.
      View heightView = this.findViewById(2131431439);
      if (heightView != null) {
         heightView.getLayoutParams().height = this.getContext().getResources()
            .getDimensionPixelSize(!this.isBottomAligned && !this.isShortsEndpoint ? 2131169668 : 2131169669);
      }

      VodLink vodLink;
      if (item != null) {
         // A missing vodLink message is replaced by a default instance so that the extension check
         // does not meet null.
         ExtensibleMessage vodLinkMessage = item.vodLink;
         if (vodLinkMessage == null) {
            vodLinkMessage = ButtonEndpoint.DEFAULT_INSTANCE;
         }

         GeneratedExtension descriptor = ProtoLite.checkIsLite(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
         vodLinkMessage.checkExtension(descriptor);
         if (vodLinkMessage.extensions.hasField(descriptor.number)) {
            ExtensibleMessage vodLinkSource = item.vodLink;
            if (vodLinkSource == null) {
               vodLinkSource = ButtonEndpoint.DEFAULT_INSTANCE;
            }

            GeneratedExtension vodLinkDescriptor = ProtoLite.checkIsLite(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
            vodLinkSource.checkExtension(vodLinkDescriptor);
            // Reads the VOD link extension. A null stored value yields the descriptor's default
            // value, while anything else goes through convert to reach the VodLink type.
            Object stored = vodLinkSource.extensions.getField(vodLinkDescriptor.number);
            vodLink = (VodLink)(stored == null ? vodLinkDescriptor.defaultValue : vodLinkDescriptor.convert(stored));
         } else {
            vodLink = null;
         }
      } else {
         vodLink = null;
      }

      boolean hasVodLink = vodLink != null;
      boolean logVisuals;
      // logVisuals mirrors logImpressions as rewritten in the top-slot step. The VOD link's
      // tracking visual is added only when logging is on and link bit 0x40 is set.
      if (logImpressions) {
         if (hasVodLink && (vodLink.flags0 & 0x40) != 0) {
            eventSink.addVisual(new LoggingEvent(vodLink.tracking));
         }

         logVisuals = true;
      } else {
         logVisuals = false;
      }

      this.descriptionPresenter.bindVodLink(vodLink);
      // The chapter button appears exactly when the item carries a VOD link.
      ViewUtils.setVisible(this.chapterButton, hasVodLink);
      // Button and sheet visuals are logged unless flag 45408290 is on and the item is an ad.
      // Example: an ad with the flag off still logs, and an ad with the flag on logs none of them.
      if (logVisuals && item != null && (!this.featureFlags.booleanFlag45408290() || !this.isAdEnabled)) {
         if ((item.flags0 & 0x100) != 0) {
            ButtonEndpoint leftButton = item.leftButton;
            eventSink.logVisual(new LoggingEvent(ReelDataUtils.toCommand(leftButton == null ? ButtonEndpoint.DEFAULT_INSTANCE : leftButton)), null);
         }

         if ((item.flags0 & 0x200) != 0) {
            ButtonEndpoint rightButton = item.rightButton;
            eventSink.logVisual(new LoggingEvent(ReelDataUtils.toCommand(rightButton == null ? ButtonEndpoint.DEFAULT_INSTANCE : rightButton)), null);
         }

         SheetInfo sheetInfo = ReelDataUtils.getSheetInfo(item);
         if (sheetInfo != null && (sheetInfo.flags0 & 8) != 0) {
            eventSink.logVisual(new LoggingEvent(sheetInfo.command), null);
         }
      }

      ChapterInfo chapterInfo;
      // Chapter info is passed on only when item bit 0x8000 is set, with a default instance used
      // if the field is null. Otherwise null is passed to bindFrame.
      if (item != null && (item.flags0 & 0x8000) != 0) {
         chapterInfo = item.chapterInfo;
         if (chapterInfo == null) {
            chapterInfo = ChapterInfo.DEFAULT_INSTANCE;
         }
      } else {
         chapterInfo = null;
      }

      FrameLayout chapterFrame = (FrameLayout)this.findViewById(2131431468);
      this.accessibilityHelper.bindFrame(chapterFrame, chapterInfo);
      // Controls and actions overlay fade to full opacity over 250 ms. The progress bar fades over
      // 200 ms to 0 or 1 according to shouldHideProgress.
      fadeView(this.controlsContainer, 1.0F, 250L);
      fadeView(this.actionsOverlay, 1.0F, 250L);
      fadeView(this.progressPresenter, this.shouldHideProgress ? 0.0F : 1.0F, 200L);
      // Bottom-aligned items and shorts endpoints
      // stack the row vertically.
      this.actionRow.setOrientation(!this.isBottomAligned && !this.isShortsEndpoint ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      // Bottom-aligned items rotate both like and dislike by 90 degrees. Other items reset the
      // rotation to 0, so a previous rotation does not carry over.
      int rotationDegrees = this.isBottomAligned ? 90 : 0;
      View likeView = this.likeButton;
      float rotation = (float)rotationDegrees;
      likeView.setRotation(rotation);
      this.dislikeButton.setRotation(rotation);
      ViewUtils.setVisible(this.actionRow, this.isLargeScreen);
   }

   @Override
   public final void unbind() {
      this.leftIndicator.clearAnimation();
      this.rightIndicator.clearAnimation();
      this.leftIndicator.setVisibility(View.INVISIBLE);
      this.rightIndicator.setVisibility(View.INVISIBLE);
      this.controlsController.cancelAnimations();
      this.controlsController.hideFrame();
      this.infoPanel.clear();
      this.accessibilityHelper.unbind();
      this.touchExclusionRects = null;
   }

   @Override
   public final void bindEvent(String videoId, Event event, long position, boolean logImpressions, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      ReelItem item = null;
      if (event != null) {
         ItemHolder holder = event.item;
         if ((holder == null ? ItemHolder.DEFAULT_INSTANCE : holder).kind == 139970731) {
            ItemHolder itemHolder = event.item;
            if (itemHolder == null) {
               itemHolder = ItemHolder.DEFAULT_INSTANCE;
            }

            item = itemHolder.kind == 139970731 ? (ReelItem)itemHolder.value : ReelItem.DEFAULT_INSTANCE;
         }
      }

      this.bindEndpoint(videoId, item, position, logImpressions, endpoint);
   }

   @Override
   public final void bindEventWithoutLogging(String videoId, Event event, long position, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      this.bindEvent(videoId, event, position, false, endpoint);
   }

   /**
    * Sets the icon and accessibility label of soundButton from player.isFullscreen. In fullscreen
    * it shows the second icon with expandedLabel; otherwise the first icon with collapsedLabel.
    */
   public final void updateFullscreenButton() {
      int iconRes;
      if (!this.player.isFullscreen()) {
         iconRes = 2131234583;
      } else {
         iconRes = 2131234554;
      }

      this.soundButton.setImageResource(iconRes);
      String description;
      if (this.player.isFullscreen()) {
         description = this.expandedLabel;
      } else {
         description = this.collapsedLabel;
      }

      this.soundButton.setContentDescription(description);
   }

   @Override
   public final void setOverlayVisible(boolean visible) {
      ViewHelper.setShown(this, visible);
   }

   @Override
   public final boolean isPinned() {
      return false;
   }

   @Override
   public final boolean canScroll(float x, float y, int direction) {
      return true;
   }

   @Override
   public final boolean allowsDoubleTap() {
      return true;
   }

   @Override
   public final boolean allowsLongPress() {
      // Long press is allowed only while experiment flag 45421441 is on.
      return this.featureFlags.booleanFlag45421441();
   }

   @Override
   public final boolean isLongPressed() {
      return this.gestureHandler.longPressed;
   }

   @Override
   public final boolean shouldInterceptTouch(MotionEvent event) {
      if (this.isAdEnabled) {
         if (this.touchExclusionRects == null) {
            Stream views = Stream.of(new View[]{this.findViewById(2131431426), this.descriptionBox, this.scrimView, this.findViewById(2131431349)});
            this.touchExclusionRects = (List)(this.experiments.booleanFlag45368692() ? Stream.concat(views, Stream.of(new View[0])) : views)
               .filter(new ViewPredicate(2))
               .map(new IndexedMapper(this, 4))
               .collect(Collectors.toCollection(new ListFactory(19)));
         }

         // Touches inside these views are left to the views themselves.
         for (Rect rect : (List<Rect>)this.touchExclusionRects) {
            // Coordinates are truncated to int. Rect.contains includes the left and top edges but
            // excludes the right and bottom ones.
            if (rect.contains((int)event.getX(), (int)event.getY())) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final boolean handlesTaps() {
      return true;
   }

   @Override
   public final boolean handlesSwipes() {
      return true;
   }

   @Override
   public final int getOrientationMode() {
      // Long-form endpoints report mode 1; every other endpoint reports mode 2.
      if (!this.isLongForm) {
         return 2;
      }

      return 1;
   }

   @Override
   public final void onPaused() {
   }

   @Override
   public final void onResumed() {
   }

   @Override
   public final void showUnavailable(ShowEvent showEvent) {
      this.loggerSource.getLogger().ifPresent(new LoggerAction(12));
      this.controlsController.reset();
      this.infoPanel.hide();
      ViewUtils.setVisible(this.actionRow, false);
      if ((showEvent.flags0 & 0x40) != 0) {
         ElementWrapper renderer = showEvent.renderer;
         if ((renderer == null ? ElementWrapper.DEFAULT_INSTANCE : renderer).kind == 1024) {
            ElementWrapper flagsRenderer = showEvent.renderer;
            if (flagsRenderer == null) {
               flagsRenderer = ElementWrapper.DEFAULT_INSTANCE;
            }

            if (((flagsRenderer.kind == 1024 ? (ElementBody)flagsRenderer.value : ElementBody.DEFAULT_INSTANCE).flags0 & 1) != 0) {
               ElementWrapper contentRenderer = showEvent.renderer;
               if (contentRenderer == null) {
                  contentRenderer = ElementWrapper.DEFAULT_INSTANCE;
               }

               ExtensibleMessage content = (contentRenderer.kind == 1024 ? (ElementBody)contentRenderer.value : ElementBody.DEFAULT_INSTANCE).content;
               if (content == null) {
                  content = ButtonEndpoint.DEFAULT_INSTANCE;
               }

               GeneratedExtension descriptor = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
               content.checkExtension(descriptor);
               if (content.extensions.hasField(descriptor.number)) {
                  ElementWrapper elementRenderer = showEvent.renderer;
                  if (elementRenderer == null) {
                     elementRenderer = ElementWrapper.DEFAULT_INSTANCE;
                  }

                  ExtensibleMessage elementContent = (elementRenderer.kind == 1024 ? (ElementBody)elementRenderer.value : ElementBody.DEFAULT_INSTANCE).content;
                  if (elementContent == null) {
                     elementContent = ButtonEndpoint.DEFAULT_INSTANCE;
                  }

                  GeneratedExtension elementDescriptor = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                  elementContent.checkExtension(elementDescriptor);
                  Object stored = elementContent.extensions.getField(elementDescriptor.number);
                  Object element = stored == null ? elementDescriptor.defaultValue : elementDescriptor.convert(stored);
                  InfoPanelController presenter = this.contentPresenter;
                  SeekbarController flyout = this.flyoutPanel;
                  ComponentSpec elementComponent = (ComponentSpec)element;
                  if (presenter.layoutConfig.elementPanelEnabled()) {
                     presenter.clearElementPanel();
                     presenter.elementPanel = (ViewGroup)presenter.rootView.findViewById(2131431225);
                     if (elementComponent != null) {
                        ViewGroup elementPanel = presenter.elementPanel;
                        if (elementPanel != null) {
                           ViewHelper.setShown(elementPanel, true);
                           // The flyout state is set to 2 before it is expanded, and the playback
                           // controller hears about the panel before the element is presented.
                           flyout.panelState = 2;
                           flyout.setExpanded(true);
                           ComponentModel elementModel = presenter.componentFactory.create(elementComponent);
                           BindContext elementContext = new BindContext();
                           EventSink elementSink = presenter.interactionLogger.getEventSink();
                           elementSink.getClass();
                           elementContext.setEventSink(elementSink);
                           presenter.playbackController.onPanelShown();
                           if (presenter.layoutConfig.expandsElementPanel()) {
                              presenter.playbackController.onPanelExpanded();
                           }

                           presenter.elementPresenter.present(elementContext, elementModel);
                           presenter.elementPanel.addView(presenter.elementPresenter.getView());
                           // While the element panel is shown, one more root view and the whole
                           // actions container are hidden.
                           ViewUtils.setVisible(presenter.elementPanel, true);
                           ViewUtils.setVisible(presenter.rootView.findViewById(2131431348), false);
                           ViewUtils.setVisible(presenter.actionsContainer, false);
                        }
                     }
                  }

                  return;
               }
            }
         }
      }

      this.infoPanel.showError(this.getResources().getString(2132019756), Optional.empty());
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams() {
      return ByteUtils.defaultLayoutParams();
   }

   @Override
   public final void onOverlayEvent(OverlayEvent overlayEvent) {
      this.accessibilityHelper.handleOverlayEvent(overlayEvent);
   }

   @Override
   public final boolean featureEnabled() {
      // Returns the value cached in the constructor.
      return this.isFeatureEnabled;
   }

   @Override
   public final boolean performTapFeedback() {
      // The tap always counts as handled.
      this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
      return true;
   }

   @Override
   public final boolean isSwipeEnabled() {
      // Swiping requires both an ad item and a swipeable player config.
      return this.isAdEnabled && this.playerConfig.isSwipeable();
   }

   @Override
   public final boolean showsProgressBar() {
      return true;
   }

   @Override
   public final boolean keepsScreenOn() {
      return false;
   }

   @Override
   public final boolean supportsAutoplay() {
      return true;
   }

   @Override
   public final boolean isLiveContent() {
      return false;
   }

   @Override
   public final int getLayoutType() {
      // Returns the default 1 or the layout mode set by the last bind that had layout info.
      return this.layoutType;
   }

   @Override
   public final WindowPosition getWindowPosition() {
      return WindowPosition.DEFAULT;
   }

   @Override
   public final ReelPlayerViewModel createViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      return ByteUtils.createViewModel(endpoint);
   }

   @Override
   public final Optional getHeaderSlot() {
      return Optional.empty();
   }

   @Override
   public final Optional getFooterSlot() {
      return Optional.empty();
   }

   @Override
   public final Optional getSideSlot() {
      return Optional.empty();
   }

   @Override
   public final Optional getPauseFrameController() {
      return Optional.of(this.controlsController);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      if (!this.gestureHandler.handleTouchEvent(event)) {
         return super.onTouchEvent(event);
      }

      return true;
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      // The framework callback runs first, then playbackCallbacks gets the new focus state, which
      // is not null-checked here.
      super.onWindowFocusChanged(hasFocus);
      this.playbackCallbacks.setWindowFocused(hasFocus);
   }

   @Override
   public final void updateComponents(Event event) {
      ReelItem item = ReelDataUtils.getItemFromEvent(event);
      if (item != null) {
         InfoPanelController presenter = this.contentPresenter;
         ComponentSpec extraComponent = ReelDataUtils.getExtraComponent(item);
         ComponentSpec footerComponent = ReelDataUtils.getFooterComponent(item);
         ComponentSpec bottomComponent = ReelDataUtils.getBottomComponent(item);
         if (extraComponent != null) {
            presenter.extraPresenter.update(presenter.extraPanel, extraComponent);
         }

         if (footerComponent != null) {
            presenter.footerPresenter.update(presenter.footerPanel, footerComponent);
         }

         if (bottomComponent != null) {
            presenter.bannerProvider.update(presenter.bannerPanel, bottomComponent);
         }
      }
   }

   @Override
   public final void onReplay() {
      this.contentPresenter.resetState();
   }

   @Override
   public final SeekSource getSeekSource() {
      return SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION;
   }

   @Override
   public final void onTimeChanged(TimeEvent timeEvent) {
      if (this.isBottomAligned && !this.hasAutoReplayShown && timeEvent.positionMillis >= 15000L) {
         this.hasAutoReplayShown = true;
         this.shouldHideProgress = false;
         fadeView(this.progressPresenter, 1.0F, 200L);
      }

      this.progressPresenter.f(timeEvent);
   }

   @Override
   public final void hideElementPanel() {
      View elementPanel = this.contentPresenter.rootView.findViewById(2131431225);
      if (elementPanel != null) {
         ViewUtils.setVisible(elementPanel, false);
      }

   }

   @Override
   public final void onDismiss() {
      this.hideOverlays();
   }

   @Override
   public final void onPlaybackStarted() {
      if (this.playerConfig.isInlineEnabled()) {
         ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.currentEndpoint;
         if (endpoint != null && (endpoint.b & 0x40) != 0 && ReelEndpoints.isOfflineEndpoint(endpoint.i)) {
            OfflineType offlineType = OfflineType.forNumber(this.currentEndpoint.j);
            if ((offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType) != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
               this.sendOfflineLog();
            }
         }
      }

   }

   @Override
   public final void onLayoutRefresh() {
      this.accessibilityHelper.refresh();
   }

   @Override
   public final void onPlaybackStateChanged(PlaybackStateEvent stateEvent) {
   }

   @Override
   public final int getDescriptionHeight() {
      return this.descriptionBox.getHeight();
   }

   @Override
   public final int getTitleBarHeight() {
      return this.titleBar.getHeight();
   }

   @Override
   public final int getVisualElementId() {
      return 160645;
   }

   @Override
   public final Optional getCommentsSlot() {
      return Optional.empty();
   }

   @Override
   public final Optional getHeaderPresenter() {
      return Optional.of(this.contentPresenter.headerPresenter);
   }

   @Override
   public final void showChapterOverlay() {
      int topInset = this.playbackCallbacks.getTopInset();
      InfoPanelController presenter = this.contentPresenter;
      ChapterOverlayInfo overlayInfo = ReelDataUtils.getOverlayInfo(presenter.itemProto);
      if (overlayInfo != null) {
         presenter.fullscreenController.setFullscreenFocus(true);
         ViewHelper.setShown((ViewGroup)presenter.rootView.findViewById(2131431389), true);
         if ((overlayInfo.flags0 & 8) != 0) {
            presenter.interactionLogger.getEventSink().logVisual(new LoggingEvent(overlayInfo.tapCommand), null);
         }

         ViewGroup previousPanel = presenter.bottomPanel;
         if (previousPanel != null) {
            previousPanel.removeAllViews();
            ViewHelper.setShown(presenter.bottomPanel, false);
         }

         ComponentSpec headerComponent = ReelDataUtils.getHeaderComponent(overlayInfo);
         presenter.bottomPanel = (ViewGroup)presenter.rootView.findViewById(2131431390);
         View scrim = presenter.rootView.findViewById(2131431391);
         if ((overlayInfo.flags0 & 4) != 0 && scrim != null) {
            // The scrim alpha is overlayInfo.alpha scaled to 0..255 and truncated. Example: 0.5
            // gives 127.5, stored as 127. The scrim is tinted only when overlay bit 4 is set.
            scrim.setBackgroundColor(ColorHelper.withAlpha(-16777216, (int)(overlayInfo.alpha * 255.0F)));
         }

         if (headerComponent != null) {
            ViewGroup bottomPanel = presenter.bottomPanel;
            if (bottomPanel != null) {
               ViewHelper.setShown(bottomPanel, true);
               if (presenter.layoutConfig.adjustsBottomPanelMargin()) {
                  Resources resources = presenter.rootView.getContext().getResources();
                  // Example of the top margin: a top inset of 24 px with dimensions of 16 px and
                  // 32 px gives 72 px. Which of the last two dimensions is used depends on
                  // usesLargeBottomOffset.
                  int topMargin = topInset + resources.getDimensionPixelSize(2131169442)
                     + resources.getDimensionPixelSize(presenter.layoutConfig.usesLargeBottomOffset() ? 2131169477 : 2131169476);
                  ShortsMediaUtils.applyLayoutRule(presenter.bottomPanel, ShortsMediaUtils.topRule(topMargin), ViewGroup.MarginLayoutParams.class);
               }

               ComponentModel headerModel = presenter.componentFactory.create(headerComponent);
               BindContext bindContext = new BindContext();
               EventSink sink = presenter.interactionLogger.getEventSink();
               sink.getClass();
               bindContext.setEventSink(sink);
               presenter.tertiarySlot.present(bindContext, headerModel);
               presenter.bottomPanel.addView(presenter.tertiarySlot.getView());
            }
         }
      }

      this.playbackCallbacks.setOverlayShown(true);
   }

   @Override
   public final StateHolder2 getInfoPanel() {
      return this.infoPanel;
   }

   @Override
   public final void onDoubleTap() {
      this.playbackCallbacks.handleDoubleTap();
      this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
      if (this.playerConfig.isInlineEnabled()) {
         ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.currentEndpoint;
         if (endpoint != null && (endpoint.b & 0x40) != 0 && ReelEndpoints.isOfflineEndpoint(endpoint.i)) {
            this.sendOfflineLog();
         }
      }

   }

   @Override
   public final Optional getSheetContainer() {
      return Optional.of(this.sheetContainer);
   }

   @Override
   public final void hideOverlays() {
      this.gestureHandler.releaseSelection();
      this.contentPresenter.clearPanels();
      this.playbackCallbacks.setOverlayShown(false);
   }

   @Override
   public final int getOverlayPriority() {
      return 2;
   }

   @Override
   public final Optional getBottomSheet() {
      return Optional.empty();
   }

   @Override
   public final void onShown() {
      this.progressPresenter.e(true);
      this.accessibilityHelper.onShown();
      if ((this.isShortsEndpoint || this.playerConfig.isAutoFullscreenEnabled()) && this.controlsController != null) {
         Activity currentActivity = this.activity;
         if (currentActivity != null && !currentActivity.isFinishing() && !this.controlsController.isPauseFrameVisible()) {
            this.controlsController.showFrame(this.playbackCallbacks.getThumbnail(), Optional.empty());
            this.controlsController.startAnimation();
         }
      }

   }

    @Override
    public void reset() {
    }

    // ReelTouchListener and TouchHandlerHost methods this view lacks; nothing shows what it does for them yet.
    @Override
    public final boolean handleTouch(MotionEvent motionEvent) {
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
    public final int getTopMargin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getBottomMargin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final StateHolder2 getTracker() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getMode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getSelectionCallback() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getCancelCallback() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getTapAction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getLongPressAction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onSelectionStarted() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onSelectionEnded() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getTargetId() {
        throw new UnsupportedOperationException();
    }
}
