package unnamed;

/** The reconnectable mdx session manager, built from a target (an identity store or an action router, by kind) and its kind value, which it keeps; no caller uses a member of it yet. */
public final class ReconnectableMdxSessionManager {
    final Object target;
    final int value;

    public ReconnectableMdxSessionManager(Object target, int value) {
        this.target = target;
        this.value = value;
    }
}
