// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ute {
    public Object a;

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void a(Object string, Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
