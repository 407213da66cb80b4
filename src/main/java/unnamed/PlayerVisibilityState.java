package unnamed;

/**
 * The player visibility states that PlayerVisibilityListener maps PlayerModality to; each
 * constant is a distinct instance. ViewStateCallback reads their order, which isn't shown, so
 * ordinal throws.
 */
public final class PlayerVisibilityState {
    public static final PlayerVisibilityState PLAYER_VISIBILITY_DEFAULT = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_MINIMIZED = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_FULLSCREEN = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_BACKGROUND = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_REMOTE = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_INLINE = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_VR = new PlayerVisibilityState();

    public static final PlayerVisibilityState PLAYER_VISIBILITY_PICTURE_IN_PICTURE = new PlayerVisibilityState();

    private PlayerVisibilityState() {
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
