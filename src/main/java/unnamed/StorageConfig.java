package unnamed;

/** The storage config that OfflineThumbnailManager, StorageModule and ServiceFactory hand on; no user reads a member of it yet. */
public class StorageConfig {
}
