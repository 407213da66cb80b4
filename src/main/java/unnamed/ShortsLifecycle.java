package unnamed;

/** The shorts lifecycle that ShortsModule and ShortsPlayerModel hand on; no user reads a member of it yet. */
public class ShortsLifecycle {
}
