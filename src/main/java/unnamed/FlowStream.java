// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowStream {
    public static EventStream of(Object value) {
        throw new UnsupportedOperationException();
    }

    public static FlowStream fromIterable(Object object) {
        throw new UnsupportedOperationException();
    }

    public FlowStream concatMap(MultiCaseFunction2 multiCaseFunction2) {
        throw new UnsupportedOperationException();
    }
}
