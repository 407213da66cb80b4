package unnamed;

import android.view.ViewTreeObserver;

/** Holds CLASSIC_TYPEFACE, UPDATED_FONT_ORDER, LEGACY_FONT_ORDER, UPDATED_DEFAULT_FONT and LEGACY_DEFAULT_FONT, which FilterState reads; nothing in the tree sets them, so they keep the fields' default. */
public class FontDefaults {
    public static ViewTreeObserver CLASSIC_TYPEFACE;

    public static alcj UPDATED_FONT_ORDER;

    public static alcj LEGACY_FONT_ORDER;

    public static FontFamily UPDATED_DEFAULT_FONT;

    public static FontFamily LEGACY_DEFAULT_FONT;
}
