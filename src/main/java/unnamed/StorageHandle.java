package unnamed;

/** The storage handle that StorageModule and ServiceFactory hand on; no user reads a member of it yet. */
public class StorageHandle {
}
