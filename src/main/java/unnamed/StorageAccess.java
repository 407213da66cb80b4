package unnamed;

/** The storage access that ComponentFactories and SwitchingProvider6 hand on; no user reads a member of it yet. */
public class StorageAccess {
}
