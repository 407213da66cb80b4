package unnamed;

/** The shorts logger that ProviderFactory2, ShortsModule and 6 other files hand on; no user reads a member of it yet. */
public class ShortsLogger {
}
