package unnamed;

/** The version holder that ComponentProvider2 reads: holds VERSION; nothing in the tree sets VERSION yet. */
public final class VersionHolder {
    public static int VERSION;
}
