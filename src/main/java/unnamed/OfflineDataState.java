package unnamed;

/** The offline data state, built from provider21, provider22, lazySupplier1 and lazySupplier2, which it keeps; no caller uses a member of it yet. */
public final class OfflineDataState {
    final Provider2 provider21;
    final Provider2 provider22;
    final LazySupplier lazySupplier1;
    final LazySupplier lazySupplier2;

    public OfflineDataState(Provider2 provider21, Provider2 provider22, LazySupplier lazySupplier1, LazySupplier lazySupplier2) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.lazySupplier1 = lazySupplier1;
        this.lazySupplier2 = lazySupplier2;
    }
}
