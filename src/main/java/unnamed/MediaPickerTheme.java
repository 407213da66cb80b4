// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class MediaPickerTheme {
    public static Object LIVESTREAM_LOGOS;

    public static Object IMAGE_LOGOS;

    public static Object VIDEO_LOGOS;

    public static List permissions;

    public static Object DEFAULT;
}
