package unnamed;

/** Holds OTHERS, BANNER_SECTION, SMART_DOWNLOADS_SECTION, DOWNLOADS_SECTION, RECOMMENDATIONS_SECTION, DISCLAIMER_SECTION, ZERO_STATE, VIDEO, PLAYLIST, SECTION_HEADER, EXPAND_BUTTON, HORIZONTAL_VIDEO_SHELF, SMART_DOWNLOADS_OPT_IN_BANNER, LOADING_SPINNER and SMART_DOWNLOADS_ERROR_MESSAGE, which ActionCommandResolver, ComponentGraph2 and ViewCommentsMenuItemController read; nothing in the tree sets them, so they keep the fields' default. */
public class SectionType {
    public static Object OTHERS;

    public static ViewCommentsMenuItemController BANNER_SECTION;

    public static SectionType SMART_DOWNLOADS_SECTION;

    public static SectionType DOWNLOADS_SECTION;

    public static SectionType RECOMMENDATIONS_SECTION;

    public static SectionType DISCLAIMER_SECTION;

    public static SectionType ZERO_STATE;

    public static SectionType VIDEO;

    public static long PLAYLIST;

    public static SectionType SECTION_HEADER;

    public static Object EXPAND_BUTTON;

    public static long HORIZONTAL_VIDEO_SHELF;

    public static long SMART_DOWNLOADS_OPT_IN_BANNER;

    public static long LOADING_SPINNER;

    public static long SMART_DOWNLOADS_ERROR_MESSAGE;
}
