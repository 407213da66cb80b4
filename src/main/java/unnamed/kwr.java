// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kwr {
    public boolean e;

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
