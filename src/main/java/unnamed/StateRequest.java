// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateRequest {
    public StateRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }

    public static MessageBuilder DEFAULT_INSTANCE;

    public Object payload;

    public int bitField0;
}
