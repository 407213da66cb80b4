package unnamed;

/** The composite flows that CompositeFlowContinuation uses; collectAll shows no behaviour yet, so it throws. */
public class CompositeFlows {
    static Object collectAll(Object object1, Object object2, CompositeFlowContinuation compositeFlowContinuation) {
        throw new UnsupportedOperationException();
    }
}
