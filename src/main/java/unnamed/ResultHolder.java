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

    public Object owner;

    public Object resolve(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }

    public Object holder;
}
