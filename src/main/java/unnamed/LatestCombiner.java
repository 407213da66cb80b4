// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatestCombiner implements baik {
    public LatestCombiner(int value) {
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
