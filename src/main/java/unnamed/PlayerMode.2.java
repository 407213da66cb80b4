package unnamed;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum PlayerMode {
    NONE, MAXIMIZED, PICTURE_IN_PICTURE;
}
