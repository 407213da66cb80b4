// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingleTask {
    public Object zipWith(Object object, PairCombiner pairCombiner) {
        throw new UnsupportedOperationException();
    }
}
