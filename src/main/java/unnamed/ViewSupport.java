package unnamed;

/** The view support that PaneController and ViewStateCallback read: holds table, VALUES; nothing in the tree sets table, VALUES yet. */
public final class ViewSupport {
    public static int[] table;

    public static int[] VALUES;
}
