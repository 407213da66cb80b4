package unnamed;

/** The component manager of an injectable service (InjectableService); getComponent: nothing shows how, so it throws. */
public class ServiceInjector {
    public ServiceInjector(InjectableService injectableService) {
    }

    public Object getComponent() {
        throw new UnsupportedOperationException();
    }
}
