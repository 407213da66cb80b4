package unnamed;

/** The shorts options that ShortsModule and InteractionLogger hand on; no user reads a member of it yet. */
public class ShortsOptions {
}
