// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class brl {
    public Object a_2;

    public brv a() {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public void b(Object object) {
        throw new UnsupportedOperationException();
    }
}
