// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class FontDefaults {
    public static ViewTreeObserver CLASSIC_TYPEFACE;

    public static alcj UPDATED_FONT_ORDER;

    public static alcj LEGACY_FONT_ORDER;

    public static FontFamily UPDATED_DEFAULT_FONT;

    public static FontFamily LEGACY_DEFAULT_FONT;
}
