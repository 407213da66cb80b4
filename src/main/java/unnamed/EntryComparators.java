package unnamed;

/** Holds entryOrder, which AddonSessionManager reads; nothing in the tree sets it, so it keeps the field's default. */
public class EntryComparators {
    public static java.util.Comparator entryOrder;
}
