package unnamed;

/** The component registry that AppComponent, ChainedAsyncFunction, DaiUpdateTask and 4 other files use; create, getInstance show no behaviour yet, so they throw. */
public class ComponentRegistry {
    public NavgraphLoader create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException();
    }

    static GetInstanceResult getInstance() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getInstance. */
    public interface GetInstanceResult {
        Object get(Object arg0);
    }

    public Provider navigatorProvider;

    public Provider actionContextProvider;

    public Object clientHolderProvider;

    public Provider dispatcherProvider;

    public Object panelStateProvider;

    public Provider stateStoreProvider;

    public Object activityStateProvider;

    public Object rendererProvider;

    public Provider presenterProvider;

    public Provider watchScreenControllerProvider;

    public Object screenEntryProvider;

    public Object languageHolderProvider;

    public ComponentRegistry(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211, Provider2 provider212, char[] value) {
    }
}
