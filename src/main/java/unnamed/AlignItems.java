// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AlignItems {
    public static long ALIGN_ITEMS_AUTO;

    public static long ALIGN_ITEMS_START;

    public static long ALIGN_ITEMS_END;

    public static long ALIGN_ITEMS_CENTER;

    public static long ALIGN_ITEMS_STRETCH;

    public static long ALIGN_ITEMS_BASELINE_FIRST;

    public static long ALIGN_ITEMS_BASELINE_LAST;

    public static Object ALIGN_ITEMS_UNKNOWN;
}
