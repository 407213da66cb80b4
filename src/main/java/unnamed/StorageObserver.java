package unnamed;

/** The storage observer that SwitchingProvider5, StorageReporter and Uploader hand on; no user reads a member of it yet. */
public class StorageObserver {
}
