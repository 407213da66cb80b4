package unnamed;

/** The toolbar status that TaskRunnable reads: holds ERROR; nothing in the tree sets ERROR yet. */
public final class ToolbarStatus {
    public static Object ERROR;
}
