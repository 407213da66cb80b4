// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ove {
    public Object a_2;

    public Object b;

    public Object c;

    public Object d;

    public Object f;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
