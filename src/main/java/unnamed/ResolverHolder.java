package unnamed;

/** The resolver holder that ComponentProvider2, ResolverFactory, ResolverModule name; no caller uses a member of it yet. */
public final class ResolverHolder {
}
