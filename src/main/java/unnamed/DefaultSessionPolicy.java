package unnamed;

/** The default session policy that ProviderFactory uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultSessionPolicy {
    public DefaultSessionPolicy(NetworkClient networkClient, Clock clock) {
    }
}
