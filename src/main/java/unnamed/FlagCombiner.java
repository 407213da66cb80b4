// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagCombiner implements Combiner {
    public FlagCombiner(boolean value1, int value2) {
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
