// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ame {
    public Object d() {
        throw new UnsupportedOperationException();
    }

    static amd a(ajj ajj) {
        throw new UnsupportedOperationException();
    }

    public ame(ahf ahf, ajj ajj, la la, akk akk) {
    }

    public amd b;

    public Object f;

    public Object i;

    public Object e;

    public Object a_2;

    public Object c;

    public void g(Object object) {
        throw new UnsupportedOperationException();
    }
}
