package unnamed;

/** The reference registry that ComponentEntryPoint, ComponentProvider2, ResolverFactory name; no caller uses a member of it yet. */
public final class ReferenceRegistry {
}
