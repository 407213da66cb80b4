package unnamed;

/** The deferred binding that BindingFactory, ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class DeferredBinding {
    public DeferredBinding(BindingFactory bindingFactory) {
    }

    public DeferredBinding(ServiceFactory2 serviceFactory2, Object object) {
    }
}
