// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsCommandFactory {
    public ElementsCommandFactory(ServiceFactory2 serviceFactory2) {
    }
}
