package unnamed;

/** The flex alignments that FlexStyle and FlexStyleApplier read: distinct instances, the keys of FlexStyleApplier's alignment map (looked up by a style's AlignItems), and ALIGN_ITEMS_UNKNOWN, which has no entry there. */
public class AlignItems {
    public static final AlignItems ALIGN_ITEMS_AUTO = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_START = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_END = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_CENTER = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_STRETCH = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_BASELINE_FIRST = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_BASELINE_LAST = new AlignItems();

    public static final AlignItems ALIGN_ITEMS_UNKNOWN = new AlignItems();
}
