package unnamed;

/** The resolver set that ElementsModule, ServiceComponent name; no caller uses a member of it yet. */
public final class ResolverSet {
}
