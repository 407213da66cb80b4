/*
 * Runs the lockscreen media-controls slot and sends the ad's state and watch-next content to a
 * LockscreenHost instead of a display state. start() registers for playback ticks, fills a fresh
 * config state with IntentUtils.configure, binds the ad's player response to the host and sets the
 * host state from the configured phase. It then handles the watch-next future at once, or through
 * AdTaskRunnable code 1 on uiExecutor, before activating the slot. Playback ticks set state 1 once
 * IntentUtils.isDue reports so. stop() sets released, which turns a late watch-next callback into
 * a no-op, resets the host and deactivates. The controller has no touch handling and does not
 * register with an event registry.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Names the lockscreen slot and the same six slot dependencies that the constructor reads from
 * componentRegistry.
 */
@SlotDescriptor(
    layoutType = LayoutTypes.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR, 
    slotType = SlotTypes.SLOT_TYPE_LOCKSCREEN, 
    dependencies = {AdTimelineSlot.class, AdBreakSlot.class, AdStateSlot.class, PlayerResponseSlot.class, RemoteAdSlot.class, WatchNextSlot.class}
)
public final class LockscreenAdController implements AdComponent, PlaybackListener {
    // Set only by stop(). onWatchNextLoaded returns early once it is true, so a result that
    // arrives after stop() never reaches the host.
    private boolean released;
    private final SlotLayoutEngine adCoordinator;
    private final AdBreakStore adBreakStore;
    // A fresh config state for each controller, filled by configure in start() and read by
    // onPlaybackTick.
    private final AdConfigState adConfigState;
    private final AdTimeline adTimeline;
    private final AdBreakState adBreakState;
    private final PlayerResponseModel playerResponse;
    private final Executor uiExecutor;
    private final RemoteVideoAd remoteVideoAd;
    private final Analytics adSettings;
    private final AdBreakTrigger adBreakTrigger;
    private final PlaybackListenerSet adLifecycleRegistry;
    public final ListenableFuture watchNextFuture;
    private final LockscreenHost lockscreenHost;
    private final SlotRenderer componentRegistry;
    private final OverlayLayout adSlotContext;
    
    // Collaborators are null-checked with getClass(), except componentRegistry, which is
    // dereferenced at once anyway, and adSettings. The six slot values are read once here.
    public LockscreenAdController(SlotLayoutEngine adCoordinator, Executor uiExecutor, AdBreakStore adBreakStore, PlaybackListenerSet adLifecycleRegistry, LockscreenHost lockscreenHost, SlotRenderer componentRegistry, OverlayLayout adSlotContext, Analytics adSettings) {
        adCoordinator.getClass();
        this.adCoordinator = adCoordinator;
        uiExecutor.getClass();
        this.uiExecutor = uiExecutor;
        adBreakStore.getClass();
        this.adBreakStore = adBreakStore;
        adLifecycleRegistry.getClass();
        this.adLifecycleRegistry = adLifecycleRegistry;
        lockscreenHost.getClass();
        this.lockscreenHost = lockscreenHost;
        this.componentRegistry = componentRegistry;
        adSlotContext.getClass();
        this.adSlotContext = adSlotContext;
        this.remoteVideoAd = (RemoteVideoAd) componentRegistry.get(RemoteAdSlot.class);
        this.adTimeline = (AdTimeline) componentRegistry.get(AdTimelineSlot.class);
        this.playerResponse = (PlayerResponseModel) componentRegistry.get(PlayerResponseSlot.class);
        this.adBreakTrigger = (AdBreakTrigger) componentRegistry.get(AdBreakSlot.class);
        this.adBreakState = (AdBreakState) componentRegistry.get(AdStateSlot.class);
        this.watchNextFuture = (ListenableFuture) componentRegistry.get(WatchNextSlot.class);
        this.adConfigState = AdConfigStateFactory.create();
        this.adSettings = adSettings;
    }
    
    // It is called only from start() after isDone() or from the completion listener, so get()
    // returns without waiting in those paths. A null result, an interruption or a failed future
    // returns without touching the host.
    public void onWatchNextLoaded(ListenableFuture future) {
        if (released) {
            return;
        }
        WatchNextResponseModel wn;
        try {
            wn = (WatchNextResponseModel) future.get();
            if (wn == null) {
                return;
            }
        } catch (InterruptedException e) {
            return;
        } catch (ExecutionException e) {
            return;
        }

        RendererItem renderer = wn.response.renderer;
        // Same type check as in the overlay controller: only a renderer of type 62960614 yields a
        // panel. Here the panel is not kept, so a later response without one leaves the host
        // showing the old content.
        WatchNextPanel panel = (renderer == null ? RendererItem.DEFAULT_INSTANCE : renderer).type == 62960614 ? (WatchNextPanel) (renderer == null ? RendererItem.DEFAULT_INSTANCE : renderer).value : null;
        if (panel != null) {
            // Each field is taken only when its flag bit (1, 4 or 0x40) is set, with the default
            // instance substituted for a null field. For example, flags 0x41 give a title and a
            // thumbnail and no subtitle.
            Spanned title = CommandResolver.resolve((panel.flags & 1) != 0 ? (panel.title == null ? CommandMessage.DEFAULT_INSTANCE : panel.title) : null);
            Spanned subtitle = CommandResolver.resolve((panel.flags & 4) != 0 ? (panel.subtitle == null ? CommandMessage.DEFAULT_INSTANCE : panel.subtitle) : null);
            Thumbnail thumbnail = (panel.flags & 0x40) != 0 ? (panel.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : panel.thumbnail) : null;
            WatchNextContent content = new WatchNextContent(title, subtitle, thumbnail);
            // Unlike the overlay controller, this passes the whole content, subtitle and thumbnail
            // included, to the host.
            this.lockscreenHost.showContent(content);
        }
    }
    
    // Recomputes the context key each tick exactly as start() does. When isDue returns true, the
    // host gets state 1 with this controller's break trigger, repeated on every due tick.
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
            this.lockscreenHost.setState(this.adBreakTrigger, 1);
        }
    }
    
    // The order matters: the phase passed to setState is read from settings that configure has
    // just filled, and activation is reported last.
    @Override
    public void start() {
        this.adLifecycleRegistry.add(this);
        int context;
        if (ErrorLogger.isAdsEnabled(this.adSettings)) {
            this.remoteVideoAd.prepare();
            context = ErrorLogger.toContextType(0);
        } else {
            context = ErrorLogger.getDurationOrDefault(this.playerResponse.getDuration());
        }

        // The final argument is true only when the ad carries its own player response with bit
        // 0x40000000 of its playback flags set.
        IntentUtils.configure(this.adConfigState, this.adBreakStore, this.remoteVideoAd.getMediaInfo(), this.remoteVideoAd.getPlayerConfig(), this.adTimeline, this.playerResponse, this.adBreakState, this.remoteVideoAd.adId, this.remoteVideoAd.durationMs, context, this.remoteVideoAd.playerResponse != null && (this.remoteVideoAd.playerResponse.getPlaybackFlags().flags & 0x40000000) != 0);
        // Binds the ad's own player response, which may be null, rather than the content response.
        this.lockscreenHost.bindPlayer(this.remoteVideoAd.playerResponse);
        this.lockscreenHost.setState(this.adBreakTrigger, this.adConfigState.getSettings().phase);
        if (this.watchNextFuture.isDone()) {
            onWatchNextLoaded(this.watchNextFuture);
        } else {
            // Code 1 makes AdTaskRunnable call onWatchNextLoaded with this controller's future on
            // uiExecutor.
            this.watchNextFuture.addListener(new AdTaskRunnable(this, 1), this.uiExecutor);
        }
        this.adCoordinator.activate(this.componentRegistry, this.adSlotContext);
    }
    
    // released is set first so a pending watch-next result is dropped. The host then gets state 3
    // with the default trigger rather than this controller's trigger, is cleared, and layoutState
    // passes through to deactivate.
    @Override
    public void stop(int layoutState) {
        this.released = true;
        this.adLifecycleRegistry.remove(this);
        this.lockscreenHost.setState(AdBreakTrigger.DEFAULT_TRIGGER, 3);
        this.lockscreenHost.clear();
        this.adCoordinator.deactivate(this.componentRegistry, this.adSlotContext, layoutState);
    }
    
    @Override
    public void onAdInfo(SeekEvent e) {}
    
    @Override
    public void onAdStatus(AdErrorEvent adErrorEvent) {}
    
    @Override
    public void onVideoLoaded(VideoLoadInfo videoLoadInfo, PlayerResponseModel playerResponseModel, PlayerSessionInfo playerSessionInfo, String videoId, String playlistId) {}
    
    @Override
    public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String videoId, PlayerResponseModel playerResponseModel) {}
    
    @Override
    public void onErrorReport(int errorCode, String errorMessage) {}
    
    // Removes only the playback listener. released, host state and slot activation stay as they
    // are.
    @Override
    public void unregisterListeners() {
        this.adLifecycleRegistry.remove(this);
    }
    
    @Override
    public OverlayLayout getAdSlotContext() {
        throw null;
    }
    
    @Override
    public void onClose() {}
    
    @Override
    public void onError(String errorMessage, int errorCode) {}
    
    @Override
    public void onPlayerStateChanged(PlayerStateEvent event) {}
    
    @Override
    public void onPlaybackEvent(PlaybackEvent event) {}
    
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
