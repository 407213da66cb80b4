package unnamed;

/**
 * The session controller that ServiceFactory binding 0 builds from the playback event bus, the
 * network status monitor, client info, the navigator, the media session helper, the overlay
 * presenter, the unresolved session handler provider and the state store. PlayerSessionController
 * takes twenty-two other values, so this is a use of its own; it keeps the values, and no caller
 * reads any yet.
 */
public final class OverlaySessionController {
    final PlaybackEventBus playbackEventBus;
    final NetworkStatusMonitor networkStatusMonitor;
    final ClientInfoProvider clientInfoProvider;
    final Navigator navigator;
    final MediaSessionHelper mediaSessionHelper;
    final OverlayPresenter overlayPresenter;
    final Provider sessionHandlerProvider;
    final StateStore stateStore;

    public OverlaySessionController(
            PlaybackEventBus playbackEventBus, NetworkStatusMonitor networkStatusMonitor,
            ClientInfoProvider clientInfoProvider, Navigator navigator,
            MediaSessionHelper mediaSessionHelper, OverlayPresenter overlayPresenter,
            Provider sessionHandlerProvider, StateStore stateStore) {
        this.playbackEventBus = playbackEventBus;
        this.networkStatusMonitor = networkStatusMonitor;
        this.clientInfoProvider = clientInfoProvider;
        this.navigator = navigator;
        this.mediaSessionHelper = mediaSessionHelper;
        this.overlayPresenter = overlayPresenter;
        this.sessionHandlerProvider = sessionHandlerProvider;
        this.stateStore = stateStore;
    }
}
