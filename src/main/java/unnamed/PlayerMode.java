package unnamed;

/**
 * Player modes. Declaration order fixes the ordinal values.
 * Declaration order fixes each constant's ordinal.
 */
public enum PlayerMode {
  PLAYING_VIDEO,
  SHOWING_TV_QUEUE,
  CONNECTED_ONLY,
    NONE, MAXIMIZED, PICTURE_IN_PICTURE;
}
