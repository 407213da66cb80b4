// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VariantConfig {
    public String id() {
        throw new UnsupportedOperationException();
    }
}
