package unnamed;

/** The mls, built from provider1, object1, provider2, provider3, provider4, provider5, provider6, provider7 and object2, which it keeps; no caller uses a member of it yet. */
public final class mls {
    final Provider provider1;
    final Object object1;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;
    final Provider provider7;
    final Object object2;

    public mls(Provider provider1, Object object1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Object object2) {
        this.provider1 = provider1;
        this.object1 = object1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.object2 = object2;
    }
}
