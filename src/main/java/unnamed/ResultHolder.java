package unnamed;

/** Holder of a result in the roles its callers use: a task handle it completes (result), the value and error DispatchingFunction7 reads, an owner that keeps handlers, a builder and a holder; isSuccess, drain, getKey and resolve aren't shown, so they throw. */
public class ResultHolder {
    public Object value;

    /** The task this holder completes (ProviderBridge.getResult hands it out). */
    public TaskHandle result = new TaskHandle();

    public void setResult(Object object) {
        this.result.set(object);
    }

    public boolean isSuccess() {
        throw new UnsupportedOperationException();
    }

    public Object error;

    public Object drain(LinkedNode linkedNode, TerminalNode terminalNode) {
        throw new UnsupportedOperationException();
    }

    public Builder builder;

    public String getKey() {
        throw new UnsupportedOperationException();
    }

    public Owner owner;

    public Object resolve(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }

    public Object holder;

    /** The object that owns this result: it keeps the handlers by key and takes new dimensions; ActionRunnable6 kind 6 publishes through it as an EventRelay. */
    public static class Owner extends EventRelay {
        public final java.util.Map<Object, Object> handlers = new java.util.HashMap<>();

        public void setDimensions(int width, int height) {
            throw new UnsupportedOperationException();
        }
    }
}
