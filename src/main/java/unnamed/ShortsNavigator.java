package unnamed;

/** The shorts navigator that ShortsModule and ShortsPlayerModel hand on; no user reads a member of it yet. */
public class ShortsNavigator {
}
