// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentRegistry {
    static Object getInstance() {
        throw new UnsupportedOperationException();
    }

    public Object navigatorProvider;

    public Object actionContextProvider;

    public Object clientHolderProvider;

    public Object dispatcherProvider;

    public Object panelStateProvider;

    public Object stateStoreProvider;

    public Object activityStateProvider;

    public Object rendererProvider;

    public Object presenterProvider;

    public Object watchScreenControllerProvider;

    public Object screenEntryProvider;

    public Object languageHolderProvider;

    public ComponentRegistry(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211, Provider2 provider212, char[] value) {
    }
}
