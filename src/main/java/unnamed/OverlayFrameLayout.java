package unnamed;

import android.content.Context;
import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

/** The base frame layout of the Shorts preview footer (PreviewFooterView extends it): the pending endpoint, footer and player host; its hooks are not shown yet. */
public class OverlayFrameLayout extends android.widget.FrameLayout implements PreviewAnimator {
    public Object onDelayedUpdate() {
        throw new UnsupportedOperationException();
    }

    public void initViews() {
        throw new UnsupportedOperationException();
    }

    public ReelControlsPresenter playerHost;

    public boolean endpointAllowed;

    public PlayerFlags playerState;

    public PendingEndpoint pendingEndpoint;

    /** The endpoint held back until the footer may hand it to the player host: its current value. */
    public interface PendingEndpoint {
        Object current();
    }

    public PageController pageController;

    public void retryFooter() {
        throw new UnsupportedOperationException();
    }

    public Optional interactionMonitor;

    public FooterRenderer footerRenderer;

    public FooterPresenterApi footerPresenter;

    /** What the callers do with the footer presenter. */
    public interface FooterPresenterApi {
        void reset();
    }

    public Object errorShown;

    public Object overlayRenderer;

    public AccessibilityHelper experimentFlags;

    public OverlayFrameLayout(Context context) {
        super(context);
    }

    public void loadFooterWithoutAutoplay(String string, Object object1, Object object2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public Optional getHeaderView() {
        throw new UnsupportedOperationException();
    }

    public Optional getProgressView() {
        throw new UnsupportedOperationException();
    }

    public Optional getControlsView() {
        throw new UnsupportedOperationException();
    }

    public Optional getPauseFrameController() {
        throw new UnsupportedOperationException();
    }

    public void bindVideo(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void prepareVideo(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void onEventUpdated(Event event) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStateChanged(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }

    /** What playerState holds: the flags that decide when the endpoint is handed over. */
    public static final class PlayerFlags {
        public ExperimentFlags flags;
    }
}
