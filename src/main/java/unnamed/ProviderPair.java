package unnamed;

/** Two providers kept together, as CreationFactories hands them on. */
public class ProviderPair {
    public Object first;

    public Object second;

    public ProviderPair(bbko bbko1, bbko bbko2) {
        this.first = bbko1;
        this.second = bbko2;
    }
}
