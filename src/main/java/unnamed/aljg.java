// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aljg {
    static aljg m(String string) {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    public Object atFine() {
        throw new UnsupportedOperationException();
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Object atInfo() {
        throw new UnsupportedOperationException();
    }

    public Object atSevere() {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }
}
