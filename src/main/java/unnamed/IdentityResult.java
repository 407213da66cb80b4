package unnamed;

/** The result DispatchingFunction6 hands back once the identity flow has been started (PENDING); other results are not shown. */
public enum IdentityResult {
    PENDING
}
