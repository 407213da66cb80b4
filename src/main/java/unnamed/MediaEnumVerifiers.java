package unnamed;

/** The media enum verifiers: holds SEGMENT_BOUND, CLIENT_QUALITY, VIEWPORT_STATE, SPAN_START, SPAN_END, TIMED_ITEM_INDEX and more as its callers set and read them; shares SEGMENT_BOUND, CLIENT_QUALITY, VIEWPORT_STATE, SPAN_START. */
public class MediaEnumVerifiers {
    public static Object SEGMENT_BOUND;

    public static Object CLIENT_QUALITY;

    public static Object VIEWPORT_STATE;

    public static Object SPAN_START;

    public static Object SPAN_END;

    public static Object TIMED_ITEM_INDEX;

    public static Object TIMED_ITEM_COUNT;

    public static Object INDEXED_ITEM_KIND;
}
