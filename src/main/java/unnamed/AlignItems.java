package unnamed;

/** Holds ALIGN_ITEMS_AUTO, ALIGN_ITEMS_START, ALIGN_ITEMS_END, ALIGN_ITEMS_CENTER, ALIGN_ITEMS_STRETCH, ALIGN_ITEMS_BASELINE_FIRST, ALIGN_ITEMS_BASELINE_LAST and ALIGN_ITEMS_UNKNOWN, which FlexStyle and FlexStyleApplier read; nothing in the tree sets them, so they keep the fields' default. */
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
