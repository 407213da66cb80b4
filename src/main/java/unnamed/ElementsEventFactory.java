// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsEventFactory {
    public ElementsEventFactory(ServiceFactory2 serviceFactory2) {
    }
}
