// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wjq {
    public Object d;

    public Object i;

    public void f() {
        throw new UnsupportedOperationException();
    }

    public void h(Object object) {
        throw new UnsupportedOperationException();
    }
}
