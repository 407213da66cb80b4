package unnamed;

/** The resolver registry that ExtensionModule, ResolverModule, ServiceComponent name; no caller uses a member of it yet. */
public final class ResolverRegistry {
}
