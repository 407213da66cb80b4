package unnamed;

/** The shorts store that ShortsModule and ShortsCoordinator hand on; no user reads a member of it yet. */
public class ShortsStore {
}
