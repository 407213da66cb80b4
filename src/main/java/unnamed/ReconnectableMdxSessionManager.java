package unnamed;

/** The reconnectable mdx session manager, built from identityStore and value, which it keeps; no caller uses a member of it yet. */
public final class ReconnectableMdxSessionManager {
    final IdentityStore identityStore;
    final int value;

    public ReconnectableMdxSessionManager(IdentityStore identityStore, int value) {
        this.identityStore = identityStore;
        this.value = value;
    }
}
