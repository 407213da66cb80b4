// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbjx {
    static bbjx N() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
