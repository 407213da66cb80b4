// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class dxe {
    public Object e;

    public Object b;

    public Object c;

    public Object f;

    public Object h;
}
