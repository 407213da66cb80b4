// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerModality {
    public static PlayerModality FULLSCREEN;

    public static PlayerModality MINIMIZED;

    public static Object INLINE_IN_FEED;

    public static Object DEFAULT;

    public Object ordinal() {
        throw new UnsupportedOperationException();
    }

    public static PlayerModality REMOTE;

    public static PlayerModality BACKGROUND;

    public static PlayerModality VIRTUAL_REALITY;

    public static PlayerModality PICTURE_IN_PICTURE;
}
