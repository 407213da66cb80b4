// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
