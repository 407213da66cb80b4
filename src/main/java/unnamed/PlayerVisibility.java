package unnamed;

/** The player visibility: holds DEFAULT, MINIMIZED, FULLSCREEN, BACKGROUND, REMOTE, INLINE_IN_FEED and more as its callers set and read them; shares DEFAULT, MINIMIZED, FULLSCREEN, BACKGROUND. */
public class PlayerVisibility {
    public static Object DEFAULT;

    public static Object MINIMIZED;

    public static Object FULLSCREEN;

    public static Object BACKGROUND;

    public static Object REMOTE;

    public static Object INLINE_IN_FEED;

    public static Object VIRTUAL_REALITY;

    public static Object PICTURE_IN_PICTURE;
}
