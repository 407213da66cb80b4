// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsBinding {
    public ElementsBinding(ElementsContext elementsContext, int value) {
    }
}
