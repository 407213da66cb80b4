// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
