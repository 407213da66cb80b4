// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface InjectorHolder {
    default ServiceInjector getComponentManager() {
        throw new UnsupportedOperationException();
    }

    default Object getComponent() {
        throw new UnsupportedOperationException();
    }
}
