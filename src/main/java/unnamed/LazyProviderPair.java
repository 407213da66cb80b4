package unnamed;

/** The lazy provider pair that ProviderFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyProviderPair {
    public LazyProviderPair(Provider2 provider21, Provider2 provider22) {
    }
}
