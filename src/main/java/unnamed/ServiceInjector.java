// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceInjector {
    public ServiceInjector(InjectableService injectableService) {
    }

    public Object getComponent() {
        throw new UnsupportedOperationException();
    }
}
