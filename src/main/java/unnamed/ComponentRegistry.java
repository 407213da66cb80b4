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
}
