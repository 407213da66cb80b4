// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsStyleFactory {
    public ElementsStyleFactory(ServiceFactory2 serviceFactory2) {
    }
}
