package unnamed;

/** The timeline constants that SwitchCallback2 reads: holds MAX_ITEMS; nothing in the tree sets MAX_ITEMS yet. */
public final class TimelineConstants {
    public static int MAX_ITEMS;
}
