// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azva {
    public Object c;

    public Object d;

    public void b() {
        throw new UnsupportedOperationException();
    }

    public Object a;

    public Object b;

    public azvd a() {
        throw new UnsupportedOperationException();
    }
}
