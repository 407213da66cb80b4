// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsRenderer {
    public ElementsRenderer(ElementsActionRouter elementsActionRouter, Navigator navigator, ClientHub clientHub) {
    }
}
