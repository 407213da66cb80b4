// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackHolder {
    public Provider value;

    public StateCallback callback;
}
