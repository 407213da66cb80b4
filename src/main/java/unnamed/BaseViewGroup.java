/*
 * Adds to FrameLayout a broad set of public overlay hooks, getters and fields; every method body
 * throws UnsupportedOperationException, so a working view comes only from a subclass that
 * overrides each hook that it or its callers use. The fields are public and non-final, except
 * visibleRect, and start null or zero, so any code reading them depends on a caller having
 * assigned them first. Getters that return an Optional use j$.util.Optional, not the imported
 * java.util.Optional. All three constructors end in FrameLayout's constructors and set no field.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.util.Optional;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.content.Context;
import android.util.AttributeSet;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** The base frame layout of the reel and player overlay views (ReelWatchOverlayView, ReelPlayerOverlayView, ControlsOverlayView and others): the overlay hooks those views override; what the base does in them is not shown, so they throw. */
public class BaseViewGroup extends FrameLayout {
    /**
     * A subclass that does not override this fails on the first call, so code that toggles the
     * overlay needs a concrete subclass instance.
     */
    public void setShowing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void updateSoundIcon() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns j$.util.Optional, a different type from java.util.Optional, so the result can't be
     * assigned to one without conversion.
     */
    public j$.util.Optional getInfoOptional() {
        throw new UnsupportedOperationException();
    }

    public void onSelectionEnded() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayTapped() {
        throw new UnsupportedOperationException();
    }

    public void unbind() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same string, event, long and endpoint as bindEventWithoutLogging, plus a trailing
     * boolean; overriding one does not forward calls to the other.
     */
    public void bindEvent(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void bindEventWithoutLogging(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isPinned() {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same float, float, int signature as shouldConsumeTouch, and neither has a fallback,
     * so a caller gets an exception rather than false.
     */
    public boolean canScroll(float value1, float value2, int value3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every boolean query here, this throws instead of returning false, so a subclass that
     * skips the override has no default answer.
     */
    public boolean allowsDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public boolean allowsLongPress() {
        throw new UnsupportedOperationException();
    }

    public boolean isLongPressed() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldInterceptTouch(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean handlesTaps() {
        throw new UnsupportedOperationException();
    }

    public boolean handlesSwipes() {
        throw new UnsupportedOperationException();
    }

    /**
     * Gives no default int; any layout code reading it must run on an override.
     */
    public int getOrientationMode() {
        throw new UnsupportedOperationException();
    }

    public void onPaused() {
        throw new UnsupportedOperationException();
    }

    public void onResumed() {
        throw new UnsupportedOperationException();
    }

    public void showUnavailable(ShowEvent showEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * Is separate from defaultLayoutParams, createPlayerLayoutParams and the layoutFactory field's
     * createLayoutParams; the base connects none of them.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayEvent(OverlayEvent overlayEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean featureEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean performTapFeedback() {
        throw new UnsupportedOperationException();
    }

    public boolean isSwipeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean showsProgressBar() {
        throw new UnsupportedOperationException();
    }

    public boolean keepsScreenOn() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsAutoplay() {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveContent() {
        throw new UnsupportedOperationException();
    }

    public int getLayoutType() {
        throw new UnsupportedOperationException();
    }

    public WindowPosition getWindowPosition() {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same parameter and return type as getPlayerViewModel; each throws on its own until
     * overridden.
     */
    public ReelPlayerViewModel createViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getHeaderSlot() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getFooterSlot() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getSideSlot() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getPauseFrameController() {
        throw new UnsupportedOperationException();
    }

    public void updateComponents(Event event) {
        throw new UnsupportedOperationException();
    }

    public void onReplay() {
        throw new UnsupportedOperationException();
    }

    public SeekSource getSeekSource() {
        throw new UnsupportedOperationException();
    }

    public void onTimeChanged(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public void hideElementPanel() {
        throw new UnsupportedOperationException();
    }

    public void onDismiss() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStarted() {
        throw new UnsupportedOperationException();
    }

    public void onLayoutRefresh() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStateChanged(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }

    public int getDescriptionHeight() {
        throw new UnsupportedOperationException();
    }

    public int getTitleBarHeight() {
        throw new UnsupportedOperationException();
    }

    public int getVisualElementId() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getCommentsSlot() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getHeaderPresenter() {
        throw new UnsupportedOperationException();
    }

    public void showChapterOverlay() {
        throw new UnsupportedOperationException();
    }

    public StateHolder2 getInfoPanel() {
        throw new UnsupportedOperationException();
    }

    public void onDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getSheetContainer() {
        throw new UnsupportedOperationException();
    }

    public void hideOverlays() {
        throw new UnsupportedOperationException();
    }

    public int getOverlayPriority() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getBottomSheet() {
        throw new UnsupportedOperationException();
    }

    public ViewGroup.LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayAttached() {
        throw new UnsupportedOperationException();
    }

    public void dismissOverlay() {
        throw new UnsupportedOperationException();
    }

    /**
     * Its parameters match bindEvent's exactly, and onReelPrepared's match
     * bindEventWithoutLogging's; the base forwards nothing between these pairs.
     */
    public void onReelActivated(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void onReelPrepared(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void setContentVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsSwipeNavigation() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldConsumeTouch(float value1, float value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsPinchZoom() {
        throw new UnsupportedOperationException();
    }

    public boolean showsTimeBar() {
        throw new UnsupportedOperationException();
    }

    public boolean showsPlayPauseButton() {
        throw new UnsupportedOperationException();
    }

    public boolean isOutsideContent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsDoubleTapSeek() {
        throw new UnsupportedOperationException();
    }

    public boolean allowsPlayerTouches() {
        throw new UnsupportedOperationException();
    }

    public int getOverlayMode() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayDetached() {
        throw new UnsupportedOperationException();
    }

    public void dispatchTapCommand() {
        throw new UnsupportedOperationException();
    }

    /**
     * The handler is not kept; the class has no field for it, so an override that needs it later
     * must store it itself.
     */
    public void setTraceHandler(TraceHandler traceHandler) {
        throw new UnsupportedOperationException();
    }

    public ViewGroup.LayoutParams createPlayerLayoutParams() {
        throw new UnsupportedOperationException();
    }

    /**
     * The stream is not kept either; an override must hold it to use it after the call.
     */
    public void setWindowBehavior(ValueStream valueStream) {
        throw new UnsupportedOperationException();
    }

    public boolean hasTitleOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean hasEngagementPanel() {
        throw new UnsupportedOperationException();
    }

    public boolean hasSubscribeButton() {
        throw new UnsupportedOperationException();
    }

    public boolean hidesSystemBars() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsPictureInPicture() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsCaptions() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsRemix() {
        throw new UnsupportedOperationException();
    }

    /**
     * Is independent of getLayoutType and getOverlayMode; the three ints share no default or
     * mapping here.
     */
    public int getPlayerLayoutType() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getOverlayTitle() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getOverlaySubtitle() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getOverlayHeader() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getOverlayFooter() {
        throw new UnsupportedOperationException();
    }

    public void onEventUpdated(Event event) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackPaused() {
        throw new UnsupportedOperationException();
    }

    public void onTimeEvent(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackEnded() {
        throw new UnsupportedOperationException();
    }

    public void onVideoLooped() {
        throw new UnsupportedOperationException();
    }

    public void onPlayerReleased() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStateEvent(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like getBottomInset and getSideInset, this has no zero fallback, so inset math needs an
     * override of all three.
     */
    public int getTopInset() {
        throw new UnsupportedOperationException();
    }

    public int getBottomInset() {
        throw new UnsupportedOperationException();
    }

    public int getSideInset() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getLeadingAction() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getTrailingAction() {
        throw new UnsupportedOperationException();
    }

    public void onSwipeCancelled() {
        throw new UnsupportedOperationException();
    }

    public StateHolder2 getStateHolder() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getSecondaryAction() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayRecycled() {
        throw new UnsupportedOperationException();
    }

    public int getLoopCount() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getPrimaryAction() {
        throw new UnsupportedOperationException();
    }

    public void onPlayerReset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed Object and null until set from outside, so a reader must null-check and cast it.
     */
    public Object pipActive;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also an untyped Object, so a boolean stored here is boxed and must be cast back.
     */
    public Object reelModeEnabled;

    public LayoutDelegate layoutDelegate;

    /** Makes the view's default layout params (ReelScrimView.defaultLayoutParams). */
    public LayoutParamsFactory layoutFactory;

    /** What layoutFactory holds. */
    public interface LayoutParamsFactory {
        /**
         * Takes no arguments, so an implementation must capture whatever it needs when it is
         * created.
         */
        ViewGroup.LayoutParams createLayoutParams();
    }

    public Object topScrim;

    public Object bottomScrim;

    public Provider activityProvider;

    public Object metadataView;

    public TouchHandlerFactoryApi touchHandlerFactory;

    /** What the callers do with touchHandlerFactory. */
    public interface TouchHandlerFactoryApi {
        /**
         * Takes one untyped argument and returns a TouchHandler; the argument's type is not
         * checked at compile time.
         */
        TouchHandler create(Object arg0);
    }

    public ButtonPresenterFactory buttonPresenterFactory;

    public Object headerView;

    public Object primaryTopMargin;

    public Object primaryFader;

    public FaderFactoryApi faderFactory;

    /** What the callers do with faderFactory. */
    public interface FaderFactoryApi {
        /**
         * Both the argument and the result are Object, so callers must cast what comes back.
         */
        Object create(Object arg0);
    }

    public Object secondaryFader;

    public Object tertiaryFader;

    public ViewGroup stubContainer;

    public Object stubBinder;

    public Object footerContainer;

    public TitleAnimators titleAnimators;

    public Object primaryIcon;

    public Object secondaryIcon;

    public FourthStream fourthStream;

    /** What the callers do with the fourth stream. */
    public interface FourthStream {
        /**
         * Takes two untyped arguments and returns an untyped result, so the type of what subscribe
         * hands back is known only to its callers.
         */
        Object subscribe(Object arg1, Object arg2);
    }

    public PreviewPresenter dataSource;

    /**
     * A raw List that starts null, not empty, so iterating it before it is assigned throws
     * NullPointerException; its element type is unchecked.
     */
    public java.util.List transitionAnimators;

    /**
     * Starts at 0 until assigned; the unit is not fixed here.
     */
    public int baseMargin;

    /**
     * Typed View while endOverlay is Object, so the two ends can't be swapped without a cast.
     */
    public View startOverlay;

    public Object endOverlay;

    public OverlayLayoutController layoutController;

    public void hideOverlay() {
        throw new UnsupportedOperationException();
    }

    public void showOverlay() {
        throw new UnsupportedOperationException();
    }

    public Object iconsExpanded;

    public ImageView startIcon;

    public ImageView endIcon;

    /**
     * Used when the view is built in code; no field is set, so every field keeps its default.
     */
    public BaseViewGroup(Context context) {
        super(context);
    }

    /**
     * The constructor LayoutInflater calls when the view is inflated from XML; the attributes go
     * only to FrameLayout.
     */
    public BaseViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The byte array is ignored, and the result is the same as with the one-argument constructor;
     * the parameter only gives it a distinct signature.
     */
    public BaseViewGroup(Context context, byte[] unused) {
        super(context);
    }

    /**
     * Takes a ControlsOverlayStyle, and no field holds the style, so an override must keep it
     * itself.
     */
    public void setStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Allocated once per view and final, so any code that uses it fills it in place rather than
     * replacing it.
     */
    public final android.graphics.Rect visibleRect = new android.graphics.Rect();

    public Object layoutMode;

    /**
     * Is separate from hideOverlay, and show from showOverlay; overriding one of a pair leaves the
     * other throwing.
     */
    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getAnchorView() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getOverlayController() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getOverlayStateStream() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getStubRegistry() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getPendingCallback() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an untyped Object where bindEvent takes a long and a boolean, so callers can't pass
     * bindEvent's arguments straight through.
     */
    public void bindDefault(String string, Event event, Object object, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getFooterPresenter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns j$.util.Optional like getFooterPresenter and getHeaderPresenter; the base gives no
     * empty default, so a caller needs an override before it can test for presence.
     */
    public j$.util.Optional getSidePresenter() {
        throw new UnsupportedOperationException();
    }
}
