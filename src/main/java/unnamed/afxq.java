// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afxq {
    public Object listenerTarget;

    public Object b;

    public Provider c;
}
