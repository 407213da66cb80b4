package unnamed;

/** The user metadata updater that MultiFunction3 reads: holds marker; nothing in the tree sets marker yet. */
public final class UserMetadataUpdater {
    public static int marker;
}
