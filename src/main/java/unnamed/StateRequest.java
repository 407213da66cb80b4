package unnamed;

/** A state request message built with an executor context and callback; nothing in the tree sets them yet. */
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
