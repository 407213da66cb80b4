package unnamed;

/** The view sizing that DispatchingConsumer reads: holds mode; nothing in the tree sets mode yet. */
public final class ViewSizing {
    public static int mode;
}
