// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoroutineLaunchUtil {
    static Object startInScope(FlowScopeCoroutine flowScopeCoroutine1, FlowScopeCoroutine flowScopeCoroutine2, CombineFlowsBlock combineFlowsBlock) {
        throw new UnsupportedOperationException();
    }
}
