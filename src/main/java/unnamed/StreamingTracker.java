package unnamed;

/** The streaming tracker that LiveCreationModuleFactory and StreamCoordinator hand on; no user reads a member of it yet. */
public class StreamingTracker {
}
