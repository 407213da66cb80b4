package unnamed;

/** The offline router, built from provider21, provider22 and provider23, which it keeps; no caller uses a member of it yet. */
public final class OfflineRouter {
    final Provider2 provider21;
    final Provider2 provider22;
    final Provider2 provider23;

    public OfflineRouter(Provider2 provider21, Provider2 provider22, Provider2 provider23) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }
}
