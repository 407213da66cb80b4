package unnamed;

/**
 * Marks the watch activities that follow picture in picture and multi-window changes; BaseWatchActivity
 * implements it. Its callbacks (onPictureInPictureUiStateChanged, onMultiWindowModeChanged, ...) are
 * Activity's own, and nothing calls through this type, so it declares no members of its own.
 */
public interface PictureInPictureAware {
}
