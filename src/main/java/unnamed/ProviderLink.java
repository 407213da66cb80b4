package unnamed;

/** The provider link, built from provider21 and provider22, which it keeps; no caller uses a member of it yet. */
public final class ProviderLink {
    final Provider2 provider21;
    final Provider2 provider22;

    public ProviderLink(Provider2 provider21, Provider2 provider22) {
        this.provider21 = provider21;
        this.provider22 = provider22;
    }
}
