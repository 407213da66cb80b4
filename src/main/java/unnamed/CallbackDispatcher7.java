// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackDispatcher7 extends ReviewFlowListener {
    public CallbackDispatcher7(BooleanListener booleanListener, int value) {
    }
}
