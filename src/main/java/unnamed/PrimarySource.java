package unnamed;

/** The primary source that DependencyFactory, ReadOnlyList name; no caller uses a member of it yet. */
public final class PrimarySource {
}
