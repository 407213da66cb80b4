// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azam {
    public int n() {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public Object a_2;

    public int w;

    public Object b;

    public bcqp t;

    public Object u;

    public azal v;

    public Object g(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
