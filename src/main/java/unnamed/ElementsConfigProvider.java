// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsConfigProvider {
    public ElementsConfig get() {
        throw new UnsupportedOperationException();
    }
}
