/*
 * Hosts a reel's player overlay: it places the current video's views and two thumbnail buttons
 * into containers and dispatches menu commands. initViews must run first; it inflates the layout,
 * creates the overlay controller and gesture handler, and finds the containers. showVideo, reached
 * from onReelActivated and onReelPrepared, stores the event and swaps the primary controller's
 * view into the content container. When the action container is set and empty, showVideo also
 * fills it with the secondary view and the leading and trailing images. The stored event is the
 * shared state that findMenuRenderer reads for showVideo, show and dispatchTapCommand; most
 * interface methods return fixed values or throw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;

public final class ShortsOverlayView extends BaseViewGroup implements OverlayListener, ReelTouchListener, TouchHandlerHost, PlaybackOverlayView {
   private final Context context;
   private final ImageLoader imageLoader;
   /**
    * The same factory is called once for each controller; the primary's view goes into the content
    * container and the secondary's into the action container.
    */
   public final ReelSwipeController primaryViewProvider;
   public final ReelSwipeController secondaryViewProvider;
   private final Navigator commandDispatcher;
   private final OverlayLayoutHelper layoutHelper;
   /**
    * Starts at 0; getPlayerViewModel binds the player's bottom offset to renderSettings, which is
    * built from this holder, so values set here feed that offset.
    */
   public final ModelBuilder stateHolder;
   private final ValueStream renderSettings;
   private final ControllerRef touchHandlerFactory;
   public final CommandResolver2 actionHandler;
   /**
    * True only after showVideo has filled the action container; each showVideo call with an event
    * resets it first.
    */
   public boolean hasOverlay;
   /**
    * Set by showVideo together with currentVideo; starts at 0.
    */
   public long currentPositionMs;
   private View rootView;
   private ViewGroup innerContainer;
   public AppCompatImageView leadingImage;
   public AppCompatImageView trailingImage;
   private Drawable buttonBackground;
   public StateHolder2 overlayController;
   private TouchHandler gestureHandler;
   public ViewGroup contentContainer;
   public Event currentVideo;
   public ViewGroup actionContainer;
   /**
    * Scale for the button images in bindButtonImage: the height is 40% of it and the bottom margin
    * 5%, so 500 gives height 200 and margin 25.
    */
   public double baseSize;
   public android.view.View.OnLayoutChangeListener layoutChangeListener;

   public ShortsOverlayView(Context context, ReelSwipeControllerFactory primaryViewFactory, ControllerRef touchHandlerFactory, OverlayLayoutHelper layoutHelper, ImageLoader imageLoader, Navigator commandDispatcher, CommandResolver2 actionHandler) {
      super(context);
      this.context = context;
      this.imageLoader = imageLoader;
      this.primaryViewProvider = (ReelSwipeController)primaryViewFactory.create();
      this.secondaryViewProvider = (ReelSwipeController)primaryViewFactory.create();
      this.commandDispatcher = commandDispatcher;
      this.layoutHelper = layoutHelper;
      this.stateHolder = ModelBuilder.createDefault(0);
      this.renderSettings = this.stateHolder.distinct().share();
      this.touchHandlerFactory = touchHandlerFactory;
      this.actionHandler = actionHandler;
      this.hasOverlay = false;
      this.currentPositionMs = 0L;
   }

   /**
    * Yields empty when there is no current video, when the filter rejects, or when either map step
    * returns null, since Optional.map turns a null result into empty.
    */
   private Optional findMenuRenderer() {
      return Optional.ofNullable(this.currentVideo).map(new ReelMappingFunction(4)).filter(new ReelPredicate(13)).map(new ReelMappingFunction(5));
   }

   /**
    * Does nothing when the renderer is empty or the image view is null. The width wraps the
    * content on large screens and is otherwise 40% of the action container's current width, which
    * is 0 before that container is laid out; e.g. container width 1080 and baseSize 500 give a 432
    * by 200 pixel image.
    */
   private void bindButtonImage(Optional buttonRenderer, AppCompatImageView imageView, boolean isLeading) {
      int minDimension;
      double imageWidth;
      if (!buttonRenderer.isEmpty()) {
         if (imageView != null) {
            minDimension = (int)(this.baseSize * 0.05D);
            int actionDimension = (int)(this.baseSize * 0.4D);
            FrameLayout.LayoutParams layoutParams;
            if (DisplayMetricsUtil.isLargeScreen(this.context)) {
               layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, actionDimension);
            } else {
               imageWidth = this.actionContainer.getWidth() * 0.4D;
               layoutParams = new FrameLayout.LayoutParams((int)imageWidth, actionDimension);
            }

            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.bottomMargin = minDimension;
            if (isLeading) {
               layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
               // The 52 margins are raw pixels, not density-scaled, placed on the start or end
               // side to match the gravity.
               layoutParams.setMarginStart(52);
            } else {
               layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
               layoutParams.setMarginEnd(52);
            }

            imageView.setLayoutParams(layoutParams);
            // Outline clipping and FIT_XY scaling are set only when the background drawable loaded
            // in initViews is non-null.
            if (this.buttonBackground != null) {
               imageView.setClipToOutline(true);
               imageView.setBackground(this.buttonBackground);
               imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }

            imageView.setFocusable(true);
            imageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            imageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // The content description comes from the same thumbnail that the ThumbnailBinder then
            // loads into the view.
            imageView.setContentDescription(AccessibilityText.forThumbnail((Thumbnail)buttonRenderer.get()));
            Thumbnail thumbnail = (Thumbnail)buttonRenderer.get();
            ViewUtils viewUtils = new ViewUtils(null);
            ThumbnailBinder imageRequest = new ThumbnailBinder(new ImageFetcher(this.imageLoader), viewUtils, imageView, true);
            imageRequest.bind(thumbnail);
            // addView needs the image to have no parent; showVideo calls this only when the action
            // container is empty, and clearActionContainer removes both images.
            this.actionContainer.addView(imageView);
         }
      }
   }

   @Override
   public final void onOverlayAttached() {
   }

   /**
    * Emptying the container lets the next showVideo refill it, since showVideo only fills an empty
    * action container.
    */
   public final void clearActionContainer() {
      if (this.actionContainer != null) {
         this.actionContainer.removeAllViews();
         this.secondaryViewProvider.reset();
      }

   }

   @Override
   public final void dismissOverlay() {
      // Needs initViews to have created the controller.
      this.overlayController.hide();
   }

   @Override
   public final void onReelActivated(String playerId, Event event, long positionMs, boolean fromUser, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      this.showVideo(event, positionMs);
   }

   @Override
   public final void onReelPrepared(String reelItemWatchSequenceParams, Event event, long positionMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      this.showVideo(event, positionMs);
   }

   public final void initViews() {
      // With this view as root, inflate attaches the layout to this view and returns this view
      // itself, so rootView is this layout.
      View inflatedRootView = LayoutInflater.from(this.context).inflate(2131625707, this);
      this.rootView = inflatedRootView;
      // Loaded once here and shared by both button images.
      this.buttonBackground = inflatedRootView.getContext().getDrawable(2131235010);
      this.overlayController = new StateHolder2();
      // The controller is attached to this view before the gesture handler is created from it.
      this.overlayController.attach(this);
      this.gestureHandler = this.touchHandlerFactory.createTouchHandler(this);
      // showVideo, setContentVisible and isOutsideContent all read this container.
      this.contentContainer = (ViewGroup)rootView.findViewById(2131427890);
      this.leadingImage = new AppCompatImageView(this.context);
      this.trailingImage = new AppCompatImageView(this.context);
      this.layoutChangeListener = new LayoutChangeHandler(this, 11);
      this.innerContainer = (ViewGroup)rootView.findViewById(2131432148);
      this.layoutHelper.install(this.innerContainer, this.context);
   }

   @Override
   public final void setContentVisible(boolean visible) {
      ViewUtils.setVisible(this.contentContainer, visible);
   }

   @Override
   public final boolean supportsSwipeNavigation() {
      return false;
   }

   @Override
   public final boolean shouldConsumeTouch(float x, float y, int action) {
      return true;
   }

   @Override
   public final boolean supportsPinchZoom() {
      return false;
   }

   @Override
   public final boolean showsTimeBar() {
      return false;
   }

   @Override
   public final boolean showsPlayPauseButton() {
      return false;
   }

   /**
    * True when the point lies outside the container's visible rectangle. Before layout that
    * rectangle is empty, so every touch counts as outside. The rectangle is moved from window
    * coordinates into this view's, where the event's coordinates are.
    */
   @Override
   public final boolean isOutsideContent(MotionEvent ev) {
      Rect activeRect = new Rect();
      this.contentContainer.getGlobalVisibleRect(activeRect);
      int[] location = new int[2];
      this.getLocationInWindow(location);
      // E.g. this view at window y 200 and the container visible from window y 300: after the
      // offset its top is 100, so a touch at view y 150 is inside.
      activeRect.offset(-location[0], -location[1]);
      return !activeRect.contains((int)ev.getX(), (int)ev.getY());
   }

   @Override
   public final boolean supportsDoubleTapSeek() {
      return false;
   }

   @Override
   public final boolean allowsPlayerTouches() {
      return true;
   }

   @Override
   public final int getOverlayMode() {
      return 1;
   }

   @Override
   public final void onOverlayDetached() {
   }

   @Override
   public final void dispatchTapCommand() {
      // Dispatches a command only when the current video's renderer passes both filters and maps
      // to a value; with no current video nothing happens.
      CaseFunction2 mappingFunction2 = new CaseFunction2(20);
      this.findMenuRenderer().filter(new ReelPredicate(14)).map(mappingFunction2).ifPresent(new CommandConsumer(this.commandDispatcher, 18));
   }

   @Override
   public final void setTraceHandler(TraceHandler traceHandler) {
   }

   /**
    * A null event is ignored, leaving the current video, position and views as they were.
    */
   public final void showVideo(Event event, long positionMs) {
      if (event != null) {
         // The layout helper gets the new position before any views are swapped.
         this.layoutHelper.onPositionChanged(positionMs);
         if (this.contentContainer != null && this.contentContainer.getChildCount() > 0) {
            this.contentContainer.removeAllViews();
         }

         View existingPlayerView = this.primaryViewProvider.getView();
         // addView below needs the view to have no parent; it is detached from an old parent here
         // only while visible, and if that parent was the content container, removeAllViews above
         // already detached it.
         if (existingPlayerView != null && existingPlayerView.getVisibility() == View.VISIBLE && existingPlayerView.getParent() != null && existingPlayerView.getParent() instanceof ViewGroup) {
            ((ViewGroup)existingPlayerView.getParent()).removeView(existingPlayerView);
         }

         this.currentVideo = event;
         this.currentPositionMs = positionMs;
         BindContext primaryBindContext = new BindContext();
         this.contentContainer.addView(this.primaryViewProvider.getView());
         // The primary view is added whether or not the renderer chain below yields a value for
         // the binder.
         ActionConsumer4 primaryBinder = new ActionConsumer4(this, primaryBindContext, 3, null);
         this.findMenuRenderer().filter(new ReelPredicate(10)).map(new ReelMappingFunction(0)).ifPresent(primaryBinder);
         // Reset so hasOverlay stays false unless the action branch runs to its end.
         this.hasOverlay = false;
         // Fills the action container only when it is empty. A first call fills it and sets
         // hasOverlay true; a second call without clearActionContainer skips this branch, keeping
         // the old content and leaving hasOverlay false.
         if (this.actionContainer != null && this.currentVideo != null && this.actionContainer.getChildCount() <= 0) {
            View secondaryPlayerView = this.secondaryViewProvider.getView();
            if (secondaryPlayerView != null && secondaryPlayerView.getVisibility() == View.VISIBLE && secondaryPlayerView.getParent() != null && secondaryPlayerView.getParent() instanceof ViewGroup) {
               ((ViewGroup)secondaryPlayerView.getParent()).removeView(secondaryPlayerView);
            }

            BindContext secondaryBindContext = new BindContext();
            this.actionContainer.addView(secondaryPlayerView);
            ActionConsumer4 secondaryBinder = new ActionConsumer4(this, secondaryBindContext, 2, null);
            this.findMenuRenderer().filter(new ReelPredicate(12)).map(new ReelMappingFunction(3)).ifPresent(secondaryBinder);
            // The leading and trailing images each get their own filter and mapping; an empty
            // result skips that image.
            this.bindButtonImage(this.findMenuRenderer().filter(new ReelPredicate(9)).map(new ReelMappingFunction(1)), this.leadingImage, true);
            this.bindButtonImage(this.findMenuRenderer().filter(new ReelPredicate(11)).map(new ReelMappingFunction(2)), this.trailingImage, false);
            this.hasOverlay = true;
         }

      }
   }

   @Override
   public final ViewGroup.LayoutParams createPlayerLayoutParams() {
      return LayoutParamsUtil.matchParent();
   }

   @Override
   public final void setWindowBehavior(ValueStream windowBehavior) {
   }

   @Override
   public final boolean hasTitleOverlay() {
      return false;
   }

   @Override
   public final boolean hasEngagementPanel() {
      return false;
   }

   @Override
   public final boolean hasSubscribeButton() {
      return false;
   }

   @Override
   public final boolean hidesSystemBars() {
      return true;
   }

   @Override
   public final boolean supportsPictureInPicture() {
      return false;
   }

   @Override
   public final boolean supportsCaptions() {
      return false;
   }

   @Override
   public final boolean supportsRemix() {
      return false;
   }

   @Override
   public final int getPlayerLayoutType() {
      return 2;
   }

   @Override
   public final WindowPosition getWindowPosition() {
      return WindowPosition.DEFAULT;
   }

   @Override
   public final ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      // The endpoint is ignored. Every call gives smart scaling, an aspect ratio of 0.5, the
      // layout's background drawable and constraints whose bottom offset follows renderSettings.
      // Needs rootView from initViews.
      PlayerViewModelBuilder aspectBuilder2 = ReelPlayerViewModel.builder();
      aspectBuilder2.scaleModes = ValueStream.of(ReelScaleMode.SMART_SCALE);
      aspectBuilder2.aspectRatio = Optional.of(0.5D);
      aspectBuilder2.background = Optional.ofNullable(this.rootView.getContext().getDrawable(2131235009));
      LayoutConstraintsBuilder viewConstraints = LayoutConstraints.builder();
      viewConstraints.verticalAlignment = 3;
      viewConstraints.setBottomOffset(this.renderSettings);
      aspectBuilder2.constraints = viewConstraints.build();
      return aspectBuilder2.build();
   }

   @Override
   public final Optional getOverlayTitle() {
      return Optional.empty();
   }

   @Override
   public final Optional getOverlaySubtitle() {
      return Optional.empty();
   }

   @Override
   public final Optional getOverlayHeader() {
      return Optional.empty();
   }

   @Override
   public final Optional getOverlayFooter() {
      return Optional.empty();
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // The gesture handler sees each event first; View handling runs only when it declines.
      return !this.gestureHandler.handleTouch(event) ? super.onTouchEvent(event) : true;
   }

   @Override
   public final void onEventUpdated(Event event) {
   }

   @Override
   public final void onPlaybackPaused() {
   }

   @Override
   public final SeekSource getSeekSource() {
      return SeekSource.SEEK_SOURCE_UNKNOWN;
   }

   @Override
   public final void onTimeEvent(TimeEvent event) {
   }

   @Override
   public final void onPlaybackStarted() {
   }

   @Override
   public final void onPlaybackEnded() {
   }

   @Override
   public final void onVideoLooped() {
   }

   @Override
   public final void onPlayerReleased() {
   }

   @Override
   public final void onPlaybackStateEvent(PlaybackStateEvent event) {
      // Only the playback error stage hides the overlay; every other stage is ignored.
      VideoStage[] errors = new VideoStage[]{VideoStage.VIDEO_PLAYBACK_ERROR};
      if (event.stage.isIn(errors)) {
         this.overlayController.hide();
      }

   }

   @Override
   public final int getTopInset() {
      return 0;
   }

   @Override
   public final int getBottomInset() {
      return 0;
   }

   @Override
   public final int getSideInset() {
      return 0;
   }

   @Override
   public final Optional getLeadingAction() {
      return Optional.empty();
   }

   @Override
   public final Optional getTrailingAction() {
      return Optional.empty();
   }

   @Override
   public final void onSwipeCancelled() {
   }

   /**
    * Null until initViews runs.
    */
   @Override
   public final StateHolder2 getStateHolder() {
      return this.overlayController;
   }

   @Override
   public final void show() {
      // Looks for a menu command in the current renderer's items and dispatches it, then plays
      // long-press haptic feedback whether or not one was found.
      Optional menuRenderer = this.findMenuRenderer();
      Optional command;
      if (!menuRenderer.isEmpty() && ((OverlayRenderer)menuRenderer.get()).items.size() != 0) {
         List menuItems = ((OverlayRenderer)menuRenderer.get()).items;
         // The pre-decrement visits indices from size-1 down to 0: with 3 items i takes 2, 1, 0,
         // and reaching -1 ends the search with empty.
         int i = menuItems.size();

         // Searches the items from last to first for a button whose command opens a menu.
         while (true) {
            if (--i < 0) {
               command = Optional.empty();
               break;
            }

            RendererItem menuItem = (RendererItem)menuItems.get(i);
            // Null items and items without a button renderer extension are skipped.
            if (menuItem != null) {
               GeneratedExtension renderer1 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
               menuItem.verifyExtension(renderer1);
               if (menuItem.extensions.hasField(renderer1.descriptor)) {
                  GeneratedExtension renderer2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                  menuItem.verifyExtension(renderer2);
                  Object fieldValue = menuItem.extensions.getField(renderer2.descriptor);
                  // A null stored value falls back to the extension's default instance.
                  ButtonRendererData button = (ButtonRendererData)(fieldValue == null ? renderer2.defaultValue : renderer2.fromFieldValue(fieldValue));
                  // Only buttons with 8192 set in their bit field are tested for a command.
                  if ((button.bitField & 8192) != 0) {
                     CommandMessage navigationCommand = button.command;
                     // A missing command is read as the default instance, so the extension check
                     // below runs on a non-null message.
                     if (navigationCommand == null) {
                        navigationCommand = CommandMessage.defaultInstance;
                     }

                     GeneratedExtension renderer3 = GeneratedMessageLite.checkIsLite(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
                     navigationCommand.verifyExtension(renderer3);
                     if (navigationCommand.extensions.hasField(renderer3.descriptor)) {
                        CommandMessage buttonCommand = button.command;
                        // The first match from the end wins; items at lower indices are never
                        // read.
                        command = Optional.of(buttonCommand == null ? CommandMessage.defaultInstance : buttonCommand);
                        break;
                     }
                  }
               }
            }
         }
      } else {
         command = Optional.empty();
      }

      // Uses the same dispatcher and consumer code as dispatchTapCommand.
      command.ifPresent(new CommandConsumer(this.commandDispatcher, 18));
      this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
   }

   @Override
   public final Optional getSecondaryAction() {
      return Optional.empty();
   }

   @Override
   public final void onOverlayRecycled() {
   }

   @Override
   public final int getLoopCount() {
      return 1;
   }

   @Override
   public final Optional getPrimaryAction() {
      return Optional.empty();
   }

   @Override
   public final void onPlayerReset() {
   }

    /**
     * Empty, unlike the methods below, which throw when called.
     */
    @Override
    public void reset() {
    }

    /** OverlayListener's call after the overlay is shown; nothing shows what this view does then. */
    @Override
    public final void onShown() {
        throw new UnsupportedOperationException();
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

    /**
     * Throws; the overlay is hidden instead through dismissOverlay or a playback error, both of
     * which go to overlayController.
     */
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
        // Throws, whereas getStateHolder returns overlayController.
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
