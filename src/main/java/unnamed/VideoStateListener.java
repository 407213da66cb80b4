package unnamed;

/**
 * A player-side listener that WatchPresenter registers on the session's StateStore when the player
 * implements it; ThumbnailController is one.
 */
public interface VideoStateListener {
}
