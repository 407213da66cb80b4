package unnamed;

/** The player visibility states that PlayerVisibilityListener maps PlayerVisibility to; their order is not shown, so ordinal keeps throwing and nothing builds the constants. */
public class PlayerVisibilityState {
    public static Object PLAYER_VISIBILITY_DEFAULT;

    public static Object PLAYER_VISIBILITY_MINIMIZED;

    public static Object PLAYER_VISIBILITY_FULLSCREEN;

    public static Object PLAYER_VISIBILITY_BACKGROUND;

    public static Object PLAYER_VISIBILITY_REMOTE;

    public static Object PLAYER_VISIBILITY_INLINE;

    public static Object PLAYER_VISIBILITY_VR;

    public static Object PLAYER_VISIBILITY_PICTURE_IN_PICTURE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
