package unnamed;

/** The flow event that ComponentFactory6, FlowLogger create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlowEvent {
    public FlowEvent(int value1, int value2) {
    }
}
