// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gwl {
    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public boolean l() {
        throw new UnsupportedOperationException();
    }

    public boolean e() {
        throw new UnsupportedOperationException();
    }

    public boolean n() {
        throw new UnsupportedOperationException();
    }

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
