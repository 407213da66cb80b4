package unnamed;

/** The user source that DependencyFactory and ReadOnlyList name; no caller uses a member of it. */
public final class UserSource {
}
