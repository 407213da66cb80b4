package unnamed;

/**
 * The role a fragment takes when DependencyModule.requireFragment hands it on as its client
 * session. A second use of the name ClientSession (the reel client session object), named for
 * itself; no caller reads a member of it yet.
 */
public interface ClientSessionFragment {
}
