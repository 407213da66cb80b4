package unnamed;

/** The data push runtime SwitchingSupplier reads: gates, containers and their updates, file groups, handlers, host, verifier, monitor and executor. */
public class DataPushRuntime {
    public Object readyGate;

    public Object containers;

    public Object containerUpdates;

    public Object fileGroupsSupplier;

    public Object missingResourceHandler;

    public Object elementsHost;

    public Object securityVerifier;

    public Object initGate;

    public Object monitorProvider;

    public Object executor;
}
