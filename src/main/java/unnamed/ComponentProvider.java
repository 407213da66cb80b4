package unnamed;

/** The component provider that ComponentFactory3, InfoPanelController, MediaSessionFactory and 7 other files use; get, reset show no behaviour yet, so they throw. */
public class ComponentProvider {
    public StateProvider get() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public HomeFragmentInjector component;
}
