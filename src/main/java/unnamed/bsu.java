// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bsu {
    public int a() {
        throw new UnsupportedOperationException();
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
