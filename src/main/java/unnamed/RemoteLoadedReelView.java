/*
 * Frame layout that shows a remotely loaded reel and answers touch and overlay callbacks through
 * the methods it overrides. Its collaborators (player host, page, skip-to-live, banner, scrub and
 * overlay controllers, error screen, flags and configs) and its endpoint, renderer and error state
 * are public fields. Other code assigns and reads them, so the view's state is whatever they last
 * set.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import j$.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenRemoteLoaded;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.content.Context;

/** The view of a remote-loaded reel that ReelRemoteLoadedHolder drives: its controllers, error screen, flags and the endpoint and renderer state are fields the holder sets and reads; initViews, retryPlayback, clearMetadata and the rest aren't shown, so they throw. */
public class RemoteLoadedReelView extends android.widget.FrameLayout implements ReelTouchListener, OverlayListener {
    public void initViews() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed as Object, like currentEndpoint, currentRenderer, exclusionRects and
     * currentEndscreenRenderer, so readers cast it to the type they expect.
     */
    public Object videoId;

    public void ensureRetryAllowed() {
        throw new UnsupportedOperationException();
    }

    public PlayerHost playerHost;

    public boolean hasPendingEndpoint;

    public PageController pageController;

    public SkipToLiveController skipToLiveController;

    public void retryPlayback() {
        throw new UnsupportedOperationException();
    }

    /**
     * Not filled from the constructor's experimentFlags1 or experimentFlags2; it holds only what
     * outside code assigns.
     */
    public ExperimentFlags experimentFlags;

    public boolean isImmersiveLiveEndscreen;

    /**
     * Starts as null, not an empty Optional, because nothing here initializes it, so a reader must
     * handle null as well as an absent value.
     */
    public Optional optionalListener;

    public void clearMetadata() {
        throw new UnsupportedOperationException();
    }

    public ReelPanelGroup bottomBannerController;

    public ErrorScreenRemoteLoaded errorScreen;

    public ExperimentConfig experimentConfig;

    public ReelStateHolder scrubController;

    public OverlayPresenter overlayPresenter;

    public void stopActivePlayer() {
        throw new UnsupportedOperationException();
    }

    public View rootView;

    /**
     * Starts at 0 because the constructor leaves it unset; a reader cannot tell that apart from a
     * real zero time.
     */
    public long endpointTimeMs;

    public boolean hasVideoError;

    public Object currentEndpoint;

    public Object currentRenderer;

    public Object exclusionRects;

    public Object currentEndscreenRenderer;

    public boolean hasVideoId(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives the endpoint as the generated ReelWatchEndpoint proto type, while currentEndpoint
     * keeps an endpoint only as Object.
     */
    public void loadFooterWithoutAutoplay(String string, Object object1, Object object2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only context reaches the FrameLayout superclass. None of the other arguments is stored, so
     * every public field starts at its default (null, false or 0) until assigned.
     */
    public RemoteLoadedReelView(Context context, ReelRemoteCommandResolver reelRemoteCommandResolver, ActionStore actionStore, ReelStateSource reelStateSource, PlayerViewFactory playerViewFactory, EndpointLoaderFactory endpointLoaderFactory, ControllerRef controllerRef1, PlaybackService playbackService, PlayerEventBus playerEventBus, OverlayControllerFactory overlayControllerFactory, PlaybackStateProvider playbackStateProvider, ReelPaneHelper reelPaneHelper, NetworkStatus networkStatus, PlayerConfig playerConfig, ClockSource clockSource, DisplayMetricsSource displayMetricsSource, SchedulerSource schedulerSource, ExperimentFlags experimentFlags1, AccountProvider accountProvider, ActionContext actionContext, ActivityLifecycle activityLifecycle, FeatureConfig featureConfig, ExperimentFlags experimentFlags2, ControllerRef controllerRef2, ReelCommandHandler reelCommandHandler, ClientHub clientHub, Navigator navigator, ThemeHelper themeHelper, ReelWatchCoordinator reelWatchCoordinator, DeferredProvider deferredProvider) {
        super(context);
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void hide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isSeeking() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean handleTouch(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShown() {
        throw new UnsupportedOperationException();
    }
}
