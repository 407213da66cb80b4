package unnamed;

/** The share context that SessionFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class ShareContext {
}
