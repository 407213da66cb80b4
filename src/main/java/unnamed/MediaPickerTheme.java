package unnamed;

import java.util.List;
/** The media picker theme: holds LIVESTREAM_LOGOS, IMAGE_LOGOS, VIDEO_LOGOS, permissions, DEFAULT as its callers set and read them; shares LIVESTREAM_LOGOS, IMAGE_LOGOS, VIDEO_LOGOS, permissions. */
public class MediaPickerTheme {
    public static ImmutableList LIVESTREAM_LOGOS;

    public static ImmutableList IMAGE_LOGOS;

    public static ImmutableList VIDEO_LOGOS;

    public static List permissions;

    public static Object DEFAULT;
}
