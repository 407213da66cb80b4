// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsActionFactory {
    public ElementsActionFactory(ServiceFactory2 serviceFactory2) {
    }
}
