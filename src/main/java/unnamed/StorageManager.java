package unnamed;

/** The storage manager that RequestCoordinator, AppComponent and 11 other files hand on; no user reads a member of it yet. */
public class StorageManager {
}
