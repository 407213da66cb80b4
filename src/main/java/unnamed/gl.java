// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gl {
    public void d() {
        throw new UnsupportedOperationException();
    }

    public void e(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void f(int value1, int value2, Object object) {
        throw new UnsupportedOperationException();
    }

    public void g(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void h(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void i(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
