package unnamed;

/** The flow scope coroutine that CoroutineLaunchUtil, FlowWrapper create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlowScopeCoroutine {
    public FlowScopeCoroutine(Object object, CoroutineContinuation coroutineContinuation) {
    }
}
