package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/**
 * What a reel overlay offers the reel player: binding an item, the layout it asks for and the
 * playback events it follows. ReelOverlayView3 implements it under the name PlaybackCallback, which
 * other code also gives to a callback class.
 */
public interface ReelOverlayCallbacks {
    void onRecycled();

    void bindSelected(String videoId, OverlayRendererWrapper overlayRenderer, long endpointStartTimeMs, boolean focused, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void bindPrefetched(String videoId, OverlayRendererWrapper overlayRenderer, long endpointStartTimeMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    int getPriority();

    void requestDismiss();

    boolean isFullscreenOverlay();

    boolean shouldInterceptScroll(float dx, float dy, int direction);

    boolean hidesSystemUi();

    boolean handlesBackPress();

    boolean shouldHandleTap(MotionEvent motionEvent);

    boolean isLiveOverlay();

    boolean supportsMinimize();

    int getOverlayHeight();

    void onRefresh();

    void onMetadataUpdated(ReelMetadata metadata);

    ViewGroup.LayoutParams getOverlayLayoutParams();

    OverlayCorner getChatAnchor();

    void onInsetsChanged(bagk insets);

    Optional getHeader();

    Optional getFooter();

    void onRendererUpdated(OverlayRendererWrapper overlayRenderer);

    void onScrollStarted();

    Optional getSidePanel();

    void onPlayerStateChanged(PlayerState playerState);

    boolean shouldRequestFocus();

    void onPlaybackResumed();

    void onPlaybackStopped();

    void onVideoStageChanged(VideoStageEvent event);

    int getElementType();

    void onOverlayShown();

    boolean showsTitle();

    boolean showsChannelInfo();

    boolean showsSubscribeButton();

    boolean showsLikeButton();

    boolean keepsScreenAwake();

    void onBackgrounded();
}
