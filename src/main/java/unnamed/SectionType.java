// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionType extends DescriptionMenuItemController {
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
