package unnamed;

/** The secondary source that ReadOnlyList and DependencyFactory hand on; no user reads a member of it yet. */
public class SecondarySource {
}
