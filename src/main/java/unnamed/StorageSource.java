package unnamed;

/** The storage source that ViewFactories2, ServiceFactory2 and 2 other files hand on; no user reads a member of it yet. */
public class StorageSource {
}
