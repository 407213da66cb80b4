package unnamed;

/** The bottom UI elements whose height MiniPlayerView sets (MINI_PLAYER). */
public class BottomUiElement {
    public static Object MINI_PLAYER;
}
