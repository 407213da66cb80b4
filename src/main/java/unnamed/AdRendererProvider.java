// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdRendererProvider {
    public AdRenderer get() {
        throw new UnsupportedOperationException();
    }
}
