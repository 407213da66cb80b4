// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultHolder {
    public Object value;

    public Object result;

    public void setResult(Object object) {
        this.result = object;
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

    /** The object that owns this result: it keeps the handlers by key and takes new dimensions. */
    public static class Owner {
        public final java.util.Map<Object, Object> handlers = new java.util.HashMap<>();

        public void setDimensions(int width, int height) {
            throw new UnsupportedOperationException();
        }
    }
}
