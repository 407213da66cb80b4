package unnamed;

/**
 * Player modes. Declaration order fixes the ordinal values.
 */
public enum PlayerMode {
  PLAYING_VIDEO,
  SHOWING_TV_QUEUE,
  CONNECTED_ONLY
}
