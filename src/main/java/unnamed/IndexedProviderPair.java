package unnamed;

/** The indexed provider pair that SwitchProvider creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedProviderPair {
    public IndexedProviderPair(Provider2 provider21, Provider2 provider22, int value) {
    }
}
