package unnamed;

/**
 * The role a fragment takes when DependencyModule.requireFragment hands it on as its client
 * session. It is not ClientSession, the reel client session object; no caller reads a member of
 * it yet.
 */
public interface ClientSessionFragment {
}
