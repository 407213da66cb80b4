package unnamed;

/** The coroutine launch util that FlowScopeCoroutine and FlowWrapper use; startInScope shows no behaviour yet, so it throws. */
public class CoroutineLaunchUtil {
    static Object startInScope(FlowScopeCoroutine flowScopeCoroutine1, FlowScopeCoroutine flowScopeCoroutine2, CombineFlowsBlock combineFlowsBlock) {
        throw new UnsupportedOperationException();
    }
}
