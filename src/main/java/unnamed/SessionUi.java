package unnamed;

/** The session ui that DependencyFactory and SessionStore hand on; no user reads a member of it yet. */
public class SessionUi {
}
