package unnamed;

/** Holds a service's injector and hands out its component (InjectableService implements it). */
public interface InjectorHolder {
    ServiceInjector getComponentManager();

    Object getComponent();
}
