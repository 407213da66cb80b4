package unnamed;

/** The resource resolver that ServiceComponent names; no caller uses a member of it yet. */
public final class ResourceResolver {
}
