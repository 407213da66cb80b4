package unnamed;

/** The callback dispatcher (a ReviewFlowListener) that CallbackTask creates; it adds no member to ReviewFlowListener, and nothing reads what its constructor is given, so it keeps none of it. */
public class CallbackDispatcher7 extends ReviewFlowListener {
    public CallbackDispatcher7(BooleanListener booleanListener, int value) {
    }
}
