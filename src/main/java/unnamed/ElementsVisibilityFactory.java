// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsVisibilityFactory {
    public ElementsVisibilityFactory(ServiceFactory2 serviceFactory2) {
    }
}
