package unnamed;

/** The storage status that ComponentFactory6 and SmartDownloadsPrefsHelper use; it holds c, e and a, typed as they read them. */
public class StorageStatus {
    public boolean c;

    public ImmutableList e;

    public boolean a;
}
