package unnamed;

/** Interface implemented by AccountComponent. */
public interface IdentityEntryPoint {

    IdentityResolver identityResolver();

    IdentityObserver identityObserver();
}
