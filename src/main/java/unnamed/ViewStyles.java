package unnamed;

/** The view styles that ReelScrimView reads: holds ATTRS; nothing in the tree sets ATTRS yet. */
public final class ViewStyles {
    public static int[] ATTRS;
}
