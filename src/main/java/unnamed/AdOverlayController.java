/*
 * Runs the ad media-controls footer slot. The constructor reads the ad, timeline, content player
 * response, break state and watch-next future from the slot renderer. start() registers for ad
 * events and playback ticks, fills a fresh config state through IntentUtils.configure, and seeds
 * the display state's tracking and phase before activating the slot. The watch-next result arrives
 * later: onWatchNextLoaded stores its panel and pushes title, visibility and interactivity into
 * the display state, and onTouch reads that stored panel to pick a navigation target. stop() sets
 * the released flag, which turns a late watch-next callback into a no-op, and undoes what start()
 * set up.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Declares the layout and slot type this controller serves. It lists the six slot classes that the
 * constructor then reads from componentRegistry.
 */
@SlotDescriptor(
    layoutType = LayoutTypes.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE, 
    slotType = SlotTypes.SLOT_TYPE_FIXED_FOOTER, 
    dependencies = {AdTimelineSlot.class, AdBreakSlot.class, AdStateSlot.class, PlayerResponseSlot.class, RemoteAdSlot.class, WatchNextSlot.class}
)
public final class AdOverlayController implements AdComponent, PlaybackListener, SurveyOverlayView2 {
    // Set only in stop() and never cleared. onWatchNextLoaded checks it, so a response that
    // arrives after stop() leaves the display state alone.
    private boolean released;
    // Stays null until onWatchNextLoaded finds a panel, and a later response without one sets it
    // back to null. While it is null, onTouch navigates by the ad's click URL.
    private WatchNextPanel watchNextPanel;
    
    private final SlotLayoutEngine adCoordinator;
    private final AdBreakStore adBreakStore;
    private final ListenerHolder adEventRegistry;
    private final Executor uiExecutor;
    private final PlaybackListenerSet adLifecycleRegistry;
    private final NavigationHandler navigationHandler;
    private final AnimationConfig adStateTracker;
    private final SlotRenderer componentRegistry;
    private final OverlayLayout adSlotContext;
    // start() checks this future to handle the result at once or attach a listener that runs on
    // uiExecutor.
    public final ListenableFuture watchNextFuture;
    private final RemoteVideoAd remoteVideoAd;
    private final AdTimeline adTimeline;
    private final PlayerResponseModel playerResponse;
    private final AdBreakState adBreakState;
    private final AdConfigState adConfigState;
    private final Analytics adSettings;
    
    // Every collaborator except componentRegistry and adSettings is null-checked with getClass(),
    // which throws NullPointerException on null. componentRegistry is dereferenced straight away,
    // so a null one fails here as well.
    public AdOverlayController(SlotLayoutEngine adCoordinator, AdBreakStore adBreakStore, ListenerHolder adEventRegistry, Executor uiExecutor, PlaybackListenerSet adLifecycleRegistry, NavigationHandler navigationHandler, AnimationConfig adStateTracker, SlotRenderer componentRegistry, OverlayLayout adSlotContext, Analytics adSettings) {
        adCoordinator.getClass();
        this.adCoordinator = adCoordinator;
        adBreakStore.getClass();
        this.adBreakStore = adBreakStore;
        adEventRegistry.getClass();
        this.adEventRegistry = adEventRegistry;
        uiExecutor.getClass();
        this.uiExecutor = uiExecutor;
        adLifecycleRegistry.getClass();
        this.adLifecycleRegistry = adLifecycleRegistry;
        navigationHandler.getClass();
        this.navigationHandler = navigationHandler;
        adStateTracker.getClass();
        this.adStateTracker = adStateTracker;
        this.componentRegistry = componentRegistry;
        adSlotContext.getClass();
        this.adSlotContext = adSlotContext;
        this.watchNextFuture = (ListenableFuture) componentRegistry.get(WatchNextSlot.class);
        this.remoteVideoAd = (RemoteVideoAd) componentRegistry.get(RemoteAdSlot.class);
        this.adTimeline = (AdTimeline) componentRegistry.get(AdTimelineSlot.class);
        this.playerResponse = (PlayerResponseModel) componentRegistry.get(PlayerResponseSlot.class);
        AdBreakTrigger adBreakTrigger = (AdBreakTrigger) componentRegistry.get(AdBreakSlot.class);
        this.adBreakState = (AdBreakState) componentRegistry.get(AdStateSlot.class);
        // A fresh config state for each controller. It is empty until start() runs configure, and
        // onPlaybackTick and onWatchNextLoaded read it afterwards.
        this.adConfigState = AdConfigStateFactory.create();
        this.adSettings = adSettings;
    }
    
    @Override
    public void onShow() {}
    
    @Override
    public void onHide() {}
    
    @Override
    public void onTouch(MotionEvent event) {
        // The one-entry map carries the event registry's tag under the endpoint-tag key and goes
        // with both navigation paths below.
        Map placeholder = new TrackingMap(1);
        placeholder.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.adEventRegistry.getTag());
        Uri clickUrl = this.remoteVideoAd.clickUrl;
        // With no click URL a touch does nothing, even when a watch-next panel is loaded.
        if (clickUrl != null) {
            // When bit 0x10 of the stored panel's flags is set, the panel's command wins over the
            // click URL, and a null command becomes the default CommandContext. For example, flags
            // 0x11 use the panel command, while flags 0x01 fall through to the URL.
            if (this.watchNextPanel != null && (this.watchNextPanel.flags & 0x10) != 0) {
                this.navigationHandler.navigate((this.watchNextPanel.command == null ? CommandContext.DEFAULT_INSTANCE : this.watchNextPanel.command), placeholder);
                return;
            }
            // Otherwise the click URL itself is turned into an endpoint.
            CommandContext navEndpoint = EndpointIds.fromUri(clickUrl);
            this.navigationHandler.navigate(navEndpoint, placeholder);
        }
    }
    
    @Override
    public void onErrorReport(int errorCode, String errorMessage) {}
    
    @Override
    public void start() {
        // A registration failure is reported to the coordinator as a LayoutParseException that
        // carries the listener's message and error code, plus the value 10. start() still goes on
        // to register for playback and activate the slot.
        try {
            this.adEventRegistry.register(this);
        } catch (ListenerException e) {
            this.adCoordinator.fail(this.componentRegistry, this.adSlotContext, new LayoutParseException(e.getMessage(), e.errorCode), 10);
        }
        this.adLifecycleRegistry.add(this);
        int contextKey;
        // When the ads setting is on, the ad is prepared and the key comes from toContextType(0).
        // Otherwise the key is derived from the content duration. onPlaybackTick computes the same
        // key the same way.
        if (ErrorLogger.isAdsEnabled(this.adSettings)) {
            this.remoteVideoAd.prepare();
            contextKey = ErrorLogger.toContextType(0);
        } else {
            contextKey = ErrorLogger.getDurationOrDefault(this.playerResponse.getDuration());
        }
        // The last argument is true only when the ad has its own player response and bit
        // 0x40000000 of that response's playback flags is set.
        IntentUtils.configure(this.adConfigState, this.adBreakStore, this.remoteVideoAd.getMediaInfo(), this.remoteVideoAd.getPlayerConfig(), this.adTimeline, this.playerResponse, this.adBreakState, this.remoteVideoAd.adId, this.remoteVideoAd.durationMs, contextKey, this.remoteVideoAd.playerResponse != null && (this.remoteVideoAd.playerResponse.getPlaybackFlags().flags & 0x40000000) != 0);
        AnimationConfig cardManager = this.adStateTracker;
        PlayerResponseModel adPlayerResponse = this.remoteVideoAd.playerResponse;
        // Without an ad player response, tracking is cleared with two nulls. Otherwise it gets the
        // ad's video id and tracking URL.
        if (adPlayerResponse == null) {
            AdDisplayState displayState = (AdDisplayState) cardManager.displayProvider.get();
            displayState.updateTracking(null, null);
        } else {
            AdDisplayState displayState = (AdDisplayState) cardManager.displayProvider.get();
            String videoId = adPlayerResponse.getVideoId();
            adPlayerResponse.getTracking();
            displayState.updateTracking(videoId, adPlayerResponse.getTracking().getUrl());
        }
        // The starting phase is read from the settings that configure just filled, so this line
        // must come after configure.
        this.adStateTracker.setPhase(this.adConfigState.getSettings().phase);
        // A completed future is handled on the spot. Otherwise an AdListenerRunnable with code 20
        // is attached and runs on uiExecutor once the future completes.
        if (this.watchNextFuture.isDone()) {
            onWatchNextLoaded(this.watchNextFuture);
        } else {
            this.watchNextFuture.addListener(new AdListenerRunnable(this, 20), this.uiExecutor);
        }
        // The coordinator is told to activate only after listeners, config and display state are
        // in place.
        this.adCoordinator.activate(this.componentRegistry, this.adSlotContext);
    }
    
    @Override
    public void onDestroy() {}
    
    // released is set first so a pending watch-next callback returns early. The controller then
    // leaves both registries, sets phase 3, clears tracking and passes layoutState through to
    // deactivate.
    @Override
    public void stop(int layoutState) {
        this.released = true;
        this.adEventRegistry.unregister(this);
        this.adLifecycleRegistry.remove(this);
        AnimationConfig cardManager = this.adStateTracker;
        cardManager.setPhase(3);
        AdDisplayState displayState = (AdDisplayState) cardManager.displayProvider.get();
        displayState.updateTracking(null, null);
        this.adCoordinator.deactivate(this.componentRegistry, this.adSlotContext, layoutState);
    }
    
    // Does the same two unregistrations as stop() but leaves released, phase and tracking
    // unchanged and does not deactivate the slot.
    @Override
    public void unregisterListeners() {
        this.adEventRegistry.unregister(this);
        this.adLifecycleRegistry.remove(this);
    }
    
    @Override
    public OverlayLayout getAdSlotContext() {
        throw null;
    }
    
    @Override
    public void setFullscreen(boolean fullscreen) {}
    
    @Override
    public void setMuted(boolean muted) {}

    // The overlay view calls below are ignored here, as setFullscreen, setMuted and onSizeChanged
    // are: the ad overlay draws nothing of its own.
    @Override
    public void release() {}

    @Override
    public void onDisplayChanged(DisplayMetrics displayMetrics, Rect statusBars, Rect navigationBars) {}

    @Override
    public void setHidden(boolean isHidden) {}

    @Override
    public void restoreState(Bundle savedInstanceState) {}

    @Override
    public void show() {}

    @Override
    public void hide() {}

    @Override
    public void setListener(MuteAdState listener) {}
    
    @Override
    public void saveState(Bundle outState) {}
    
    @Override
    public void onSizeChanged(int w, int h) {}
    
    @Override
    public void onClose() {}
    
    @Override
    public void setVisible(boolean visible) {}
    
    @Override
    public void onError(String errorMessage, int errorCode) {}
    
    // A null result or an ExecutionException returns early and keeps any panel stored by an
    // earlier call.
    public void onWatchNextLoaded(ListenableFuture future) {
        if (this.released) {
            return;
        }
        WatchNextResponseModel response;
        try {
            response = (WatchNextResponseModel) BooleanCodec.await(future);
            if (response == null) {
                return;
            }
        } catch (ExecutionException e) {
            return;
        }
        RendererItem renderer = response.response.renderer;
        // The renderer, or its default instance when null, counts as a WatchNextPanel only when
        // its type equals 62960614. Any other type yields null, and that null is stored too.
        WatchNextPanel panel = (renderer == null ? RendererItem.DEFAULT_INSTANCE : renderer).type == 62960614 ? (WatchNextPanel) (renderer == null ? RendererItem.DEFAULT_INSTANCE : renderer).value : null;
        this.watchNextPanel = panel;
        if (this.watchNextPanel != null) {
            WatchNextPanel panel4 = this.watchNextPanel;
            // Title, subtitle and thumbnail are each taken only when their flag bit (1, 4 or 0x40)
            // is set. A set bit with a null field falls back to the default instance, and a clear
            // bit gives null. For example, flags 0x05 give a resolved title and subtitle and no
            // thumbnail.
            Spanned title = CommandResolver.resolve((panel4.flags & 1) != 0 ? (panel4.title == null ? CommandMessage.DEFAULT_INSTANCE : panel4.title) : null);
            Spanned subtitle = CommandResolver.resolve((panel4.flags & 4) != 0 ? (panel4.subtitle == null ? CommandMessage.DEFAULT_INSTANCE : panel4.subtitle) : null);
            Thumbnail thumbnail = (panel4.flags & 0x40) != 0 ? (panel4.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : panel4.thumbnail) : null;
            WatchNextContent content = new WatchNextContent(title, subtitle, thumbnail);
            boolean watchOverlayNeeded = ErrorLogger.isOverlayNeeded(this.adConfigState, this.watchNextPanel, this.remoteVideoAd.clickUrl, null);
            // Bit 0x10000 of the panel flags decides interactive. Visibility comes from
            // isOverlayNeeded, using the config state, the panel and the click URL.
            boolean hasSkippableAd = (this.watchNextPanel.flags & 0x10000) != 0;
            AdDisplayState displayState = (AdDisplayState) this.adStateTracker.displayProvider.get();
            // Only the title from content reaches the card. It is written by rebuilding the card
            // state and then calling notifyUpdate(3), and only when it differs, which
            // TextUtils.equals checks null-safely.
            if (!TextUtils.equals(content.title, displayState.card.state.title)) {
                AdCardStateBuilder builder = displayState.card.state.toBuilder();
                builder.title = content.title;
                displayState.apply(builder);
                displayState.notifyUpdate(3);
            }
            AdDisplayState displayState2 = (AdDisplayState) this.adStateTracker.displayProvider.get();
            // Both flags are written together and notifyUpdate(0) fires only when either one
            // changed, so an identical repeat response sends no update.
            if (displayState2.visible != watchOverlayNeeded || displayState2.interactive != hasSkippableAd) {
                displayState2.visible = watchOverlayNeeded;
                displayState2.interactive = hasSkippableAd;
                displayState2.notifyUpdate(0);
            }
        }
    }
    
    @Override
    public void onLayoutInsets(DisplayMetrics metrics, Rect layoutBounds, Rect overlayBounds) {}
    
    @Override
    public void onAdInfo(SeekEvent e) {}
    
    @Override
    public void onAdStatus(AdErrorEvent adErrorEvent) {}
    
    @Override
    public void onVideoLoaded(VideoLoadInfo videoLoadInfo, PlayerResponseModel playerResponseModel, PlayerSessionInfo playerSessionInfo, String videoId, String playlistId) {}
    
    // Each tick recomputes the context key as start() does and asks isDue with the ad duration and
    // the position cast to int. setPhase(1) is called on every tick where isDue returns true, not
    // only the first.
    @Override
    public void onPlaybackTick(String videoId, long positionMs, long bufferedMs, long totalMs, boolean live) {
        int context;
        if (ErrorLogger.isAdsEnabled(this.adSettings)) {
            this.remoteVideoAd.prepare();
            context = ErrorLogger.toContextType(0);
        } else {
            context = ErrorLogger.getDurationOrDefault(this.playerResponse.getDuration());
        }
        int contentPositionMs = (int) positionMs;
        this.playerResponse.getDuration();
        if (IntentUtils.isDue(this.adConfigState, this.remoteVideoAd.durationMs, contentPositionMs, context)) {
            this.adStateTracker.setPhase(1);
        }
    }
    
    @Override
    public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String videoId, PlayerResponseModel playerResponseModel) {}
    
    @Override
    public void onPlayerStateChanged(PlayerStateEvent event) {}
    
    @Override
    public void onPlaybackEvent(PlaybackEvent event) {}
    
    @Override
    public void onOverlayEvent(OverlayEvent event) {}
    
    @Override
    public void onVideoStageChanged(VideoStageEvent event) {}
    
    @Override
    public void onContentChanged(String contentId) {}
    
    @Override
    public void onStateTransition(PlayerState previous, PlayerState current, int previousIndex, int currentIndex, boolean seeking, boolean fromUser) {}

    @Override
    public void onPlayerResponse(PlayerControls playerControls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onVideoIdChanged(String videoId) {
    }

    @Override
    public void onWatchStarted(CommandContext reelWatchEndpoint) {
    }

    @Override
    public void onWatchEnded(CommandContext context) {
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
    }

    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
    }
}
