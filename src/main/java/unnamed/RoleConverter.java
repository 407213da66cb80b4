package unnamed;

/** The role converter, built from provider2, which it keeps; no caller uses a member of it yet. */
public final class RoleConverter {
    final Provider2 provider2;

    public RoleConverter(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
