// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ute {
    public Object a;

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void a(String message, Object... args) {
        throw new UnsupportedOperationException();
    }
}
