package unnamed;

import java.util.List;
/** The media picker theme: holds LIVESTREAM_LOGOS, IMAGE_LOGOS, VIDEO_LOGOS, permissions, DEFAULT as its callers set and read them; shares LIVESTREAM_LOGOS, IMAGE_LOGOS, VIDEO_LOGOS, permissions. */
public class MediaPickerTheme {
    public static List LIVESTREAM_LOGOS;

    public static List IMAGE_LOGOS;

    public static List VIDEO_LOGOS;

    public static List permissions;

    public static Object DEFAULT;
}
