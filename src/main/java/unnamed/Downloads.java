package unnamed;

/** A downloads entry, one kind of ObjectCaster (OfflineSyncController casts a sync payload to it), loaded by key from a project editor (ReelInjectionAction, OfflineSyncController); not shown yet. */
public class Downloads implements ObjectCaster {
    public static Loader forKey(String string) {
        throw new UnsupportedOperationException();
    }

    /** Loads the downloads entry of one key from a project editor (ReelInjectionAction:99). */
    public interface Loader {
        Downloads load(Object projectEditor);
    }

    public java.util.List getDownloads() {
        throw new UnsupportedOperationException();
    }
}
