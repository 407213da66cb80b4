// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsImageFactory {
    public ElementsImageFactory(ServiceFactory2 serviceFactory2) {
    }
}
