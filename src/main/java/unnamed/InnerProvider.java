// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InnerProvider {
    public InnerProvider(ServiceFactory2 serviceFactory2) {
    }
}
