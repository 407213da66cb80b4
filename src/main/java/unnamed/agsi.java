// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agsi {
    public long d() {
        throw new UnsupportedOperationException();
    }

    public long c() {
        throw new UnsupportedOperationException();
    }
}
