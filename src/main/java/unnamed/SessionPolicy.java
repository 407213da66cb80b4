package unnamed;

/** The session policy that ProviderFactory hands on; no user reads a member of it yet. */
public class SessionPolicy {
}
