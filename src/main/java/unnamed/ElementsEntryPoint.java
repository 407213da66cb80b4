// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsEntryPoint {
    public ElementsConfig elementsConfig() {
        throw new UnsupportedOperationException();
    }
}
