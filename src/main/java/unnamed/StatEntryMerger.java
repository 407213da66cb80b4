// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatEntryMerger implements java.util.function.BiFunction {
    public StatEntryMerger(StatEntry statEntry, int value) {
    }

    public Object apply(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
