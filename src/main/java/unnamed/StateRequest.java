// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateRequest extends ancp {
    public StateRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }

    public static StateRequest DEFAULT_INSTANCE;

    public Object payload;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
