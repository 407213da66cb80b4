// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Transformer {
    public Transformer(Object asyncVisitorIdFetcher, int value) {
    }
}
