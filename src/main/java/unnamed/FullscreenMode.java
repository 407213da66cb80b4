// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenMode {
    public static boolean ENABLE_FULLSCREEN;

    public static Object ENABLE_FULLSCREEN_NAV_BAR_ONLY;

    public static Object ENABLE_FULLSCREEN_HIDE_ALL;

    public static boolean NONE;

    public static Object DISABLE_FULLSCREEN;

    public static Object INLINE;
}
