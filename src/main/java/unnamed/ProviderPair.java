// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderPair {
    public Object first;

    public Object second;

    public ProviderPair(bbko bbko1, bbko bbko2) {
    }
}
