// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeFlows {
    static Object collectAll(Object object1, Object object2, CompositeFlowContinuation compositeFlowContinuation) {
        throw new UnsupportedOperationException();
    }
}
