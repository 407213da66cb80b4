package unnamed;

/** The mlz, built from provider1, object1, provider2, object2, provider3 and provider4, which it keeps; no caller uses a member of it yet. */
public final class mlz {
    final Provider provider1;
    final Object object1;
    final Provider provider2;
    final Object object2;
    final Provider provider3;
    final Provider provider4;

    public mlz(Provider provider1, Object object1, Provider provider2, Object object2, Provider provider3, Provider provider4) {
        this.provider1 = provider1;
        this.object1 = object1;
        this.provider2 = provider2;
        this.object2 = object2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
