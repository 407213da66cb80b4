package unnamed;

/** The toggle proto init that TaskRunnable13 reads: holds marker; nothing in the tree sets marker yet. */
public final class ToggleProtoInit {
    public static int marker;
}
