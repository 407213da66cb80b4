// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ancx {
    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public void g(Object object) {
        throw new UnsupportedOperationException();
    }
}
