// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bahs {
    public Object d(baht baht) {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object f(baht... bahts) {
        throw new UnsupportedOperationException();
    }

    public bahs(baht[] bahts) {
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void h(baht baht) {
        throw new UnsupportedOperationException();
    }

    public void put(String string, StreamSubscription streamSubscription) {
        throw new UnsupportedOperationException();
    }

    public bahs() {
    }

    public Object add(Object object) {
        throw new UnsupportedOperationException();
    }
}
