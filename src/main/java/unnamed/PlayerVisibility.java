// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
