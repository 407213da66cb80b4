package unnamed;

/** The value flow that CombineFlowsBlock and FlowWrapper use: collect. */
public interface ValueFlow {
    Object collect(ValueCollector valueCollector, CoroutineContinuation coroutineContinuation);
}
