// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bvw {
    public Object a;

    public Object d;

    public Object c;

    public Object j;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
