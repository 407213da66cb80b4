package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

/**
 * What ReelOverlayView3 offers as a reel player's overlay host: deactivation, visibility, the player
 * view model for an endpoint, its pause-frame controller and its state holder. ReelOverlayView2's
 * OverlayHost2 is another contract under that name.
 */
public interface ReelPlayerOverlayHost {
    void onDeactivated();

    void setOverlayVisible(boolean visible);

    ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    Optional getPauseFrameController();

    StateHolder2 getStateHolder();
}
