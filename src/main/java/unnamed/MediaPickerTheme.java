package unnamed;

import java.util.List;

/** The media picker theme: holds LIVESTREAM_LOGOS, IMAGE_LOGOS, VIDEO_LOGOS, permissions, DEFAULT as its callers set and read them; shares LIVESTREAM_LOGOS, IMAGE_LOGOS, VIDEO_LOGOS, permissions. */
public class MediaPickerTheme {
    public static Object LIVESTREAM_LOGOS;

    public static Object IMAGE_LOGOS;

    public static Object VIDEO_LOGOS;

    public static List permissions;

    public static Object DEFAULT;
}
