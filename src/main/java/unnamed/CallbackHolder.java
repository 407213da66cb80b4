// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackHolder {
    public Object value;

    public StateCallback callback;
}
