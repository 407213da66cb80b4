// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowStream {
    static Object of(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }

    static FlowStream fromIterable(Object object) {
        throw new UnsupportedOperationException();
    }

    public FlowStream concatMap(MultiCaseFunction2 multiCaseFunction2) {
        throw new UnsupportedOperationException();
    }
}
