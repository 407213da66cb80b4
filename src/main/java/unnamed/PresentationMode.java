package unnamed;

/**
 * The player's presentation mode under the name DispatchRunnable2 and PlaybackPanelController
 * give it; PlayerMode is that mode, and these constants are its values.
 */
public interface PresentationMode {
    PlayerMode FULLSCREEN = PlayerMode.FULLSCREEN;

    PlayerMode REMOTE = PlayerMode.REMOTE;
}
