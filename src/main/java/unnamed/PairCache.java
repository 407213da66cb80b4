// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairCache {
    public PairCache(aere aere1, aere aere2, ContextHolder contextHolder) {
    }
}
