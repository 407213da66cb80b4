package unnamed;

/** The types of the downloads page's sections and of their items (ComponentGraph2 orders the sections by them and keys the item maps on them; ActionCommandResolver hands OTHERS to a section presenter). Each type is a distinct instance, so the maps keep one entry per type; nothing reads an order or a number of them. */
public class SectionType {
    public static final Object OTHERS = new SectionType();

    public static final SectionType BANNER_SECTION = new SectionType();

    public static final SectionType SMART_DOWNLOADS_SECTION = new SectionType();

    public static final SectionType DOWNLOADS_SECTION = new SectionType();

    public static final SectionType RECOMMENDATIONS_SECTION = new SectionType();

    public static final SectionType DISCLAIMER_SECTION = new SectionType();

    public static final SectionType ZERO_STATE = new SectionType();

    public static final SectionType VIDEO = new SectionType();

    public static final SectionType PLAYLIST = new SectionType();

    public static final SectionType SECTION_HEADER = new SectionType();

    public static final SectionType EXPAND_BUTTON = new SectionType();

    public static final SectionType HORIZONTAL_VIDEO_SHELF = new SectionType();

    public static final SectionType SMART_DOWNLOADS_OPT_IN_BANNER = new SectionType();

    public static final SectionType LOADING_SPINNER = new SectionType();

    public static final SectionType SMART_DOWNLOADS_ERROR_MESSAGE = new SectionType();
}
