// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gu {
    public void D() {
        throw new UnsupportedOperationException();
    }
}
