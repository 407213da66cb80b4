package unnamed;

/** The menu launcher, built from provider1, provider2 and provider3, which it keeps; no caller uses a member of it yet. */
public final class MenuLauncher {
    final Provider provider1;
    final Provider provider2;
    final Provider provider3;

    public MenuLauncher(Provider provider1, Provider provider2, Provider provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
