package unnamed;

/** The shorts helper that ShortsModule and ShortsCoordinator create; no user reads a member of it yet. */
public class ShortsHelper {
}
