package unnamed;

/**
 * What a playback controller is: PlaybackController, and PlaybackServiceCallbacks' playback services.
 */
public interface PlaybackControllerContract extends PanelOverlay {
}
