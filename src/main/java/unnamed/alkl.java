// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alkl {
    public Object f() {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public Object l() {
        throw new UnsupportedOperationException();
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }

    static alkl o(String string) {
        throw new UnsupportedOperationException();
    }
}
