// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredBinding {
    public DeferredBinding(BindingFactory bindingFactory) {
    }

    public DeferredBinding(ServiceFactory2 serviceFactory2, Object object) {
    }
}
