// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class han {
    public hal[] layers;

    public void d() {
        throw new UnsupportedOperationException();
    }
}
