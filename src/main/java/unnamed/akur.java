// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class akur {
    public void f() {
        throw new UnsupportedOperationException();
    }

    public Object c(int value, ancp request, Object object) {
        throw new UnsupportedOperationException();
    }
}
