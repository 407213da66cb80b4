package unnamed;

/** The policy source that DependencyFactory, ReadOnlyList name; no caller uses a member of it yet. */
public final class PolicySource {
}
