// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsLoggerFactory {
    public ElementsLoggerFactory(ServiceFactory2 serviceFactory2) {
    }
}
